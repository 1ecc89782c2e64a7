/*
 * Connects Kawa's procedure-call protocol to Division2. For a ModuleMethod, a matchN method checks
 * the argument count and some argument types, stores the arguments in the CallContext and returns
 * 0, or returns a negative code for a rejected argument. The applyN method of the same arity casts
 * the arguments and calls either the Division2 instance in $main or a static Division2 method.
 * Selectors below 16 take one, two or four arguments, with selector 4 taking one or two, while
 * selectors 16 to 61 take none. A failed cast becomes a WrongType error naming the procedure and
 * the 1-based argument position, and Java calls that return nothing yield Values.empty.
 */
package valvadex.ai_maria_teresaele.a_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod call to the Division2 instance in $main, or to a static Division2
 * method, by its selector number. Each applyN case needs a matching matchN case with the same
 * selector and argument count. Selectors not handled here fall through to ModuleBody.
 */
public class Division2$frame extends ModuleBody
{
  /**
   * Target of every instance-routed case, such as the event handlers, $define and the environment
   * helpers. While it is null those cases throw NullPointerException, but purely static cases such
   * as 16 or 18 still work.
   */
  Division2 $main;

  /**
   * Handles the two-argument selectors accepted by match2. Symbol-keyed cases cast arg1 first, so
   * a non-Symbol key fails before Division2 is touched.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3:
    {
      // The cast sits in its own try so that only a ClassCastException from this argument becomes
      // a WrongType. Exceptions thrown later by the Division2 call propagate unchanged.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // addToFormEnvironment returns nothing in Java, so the Scheme side receives the empty
      // multiple-values object instead of null.
      return Values.empty;
    }

    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 4 also appears in apply1, so the same procedure accepts one or two arguments.
      // This two-argument form passes arg2 through unchecked to the two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }

    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }

    // Selectors 8, 10 and 15 do no casting here, and match2 also accepts any values for them, so
    // type checking is left to Division2.
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;

    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;

    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    }

    // Any selector missing from this switch, including selector 5 which appears in no case, is
    // handed to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only selectors 9 and 14 take four arguments.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    // Each of the four arguments is cast separately. The error for the first bad one reports its
    // position, for example 3 when eventName is not a String.
    case 14:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // eventArgs must be a real Java Object array; a Scheme list or vector would fail this cast.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply4 must
      // return an Object.
      return (this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
    }
    }

    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 to record how many values were stored.
   * Returning 0 signals a match.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      // -786431: wrong type for argument 1
      if (!(arg instanceof Division2))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;

    // Cases 2, 11 and 12 accept any value, matching apply1, which passes the argument straight
    // through.
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;

    // The Symbol check mirrors the cast in apply1, so a non-Symbol is rejected here with a code
    // rather than as a WrongType during the call.
    case 4:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;

    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;

    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;

    case 13:
      if (!(arg instanceof Division2))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1; return 0;
    }

    // Selectors without a one-argument form get ModuleBody's default answer.
    return super.match1(method, arg, context);
  }

  /**
   * Same protocol as match1, with both arguments stored and pc set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Only the key argument is checked; arg2 can be any value for selectors 3, 4 and 7.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;

    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }

    // Returning the superclass result lets ModuleBody report selectors that have no two-argument
    // form.
    return super.match2(method, arg1, arg2, context);
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector)
    {
    // Selector 9 stores all four values unchecked and leaves validation to addToComponents.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;

    case 14:
      // the returned code tells which argument has the wrong type
      if ((arg1 instanceof Division2))
      {
        // value1 is filled before the remaining checks run. A later rejection returns early,
        // leaving the earlier slots set but proc and pc unchanged.
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          // Rejection of the third argument returns -786429: within this case the code rises by
          // one for each later argument position, from -786431 for the first to -786428 for the
          // fourth.
          if (!(arg3 instanceof String))
            return -786429;
          context.value3 = arg3;
          if ((arg4 instanceof String))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // Reached when the first three checks pass but arg4 is not a String.
          return -786428;
        }
        return -786430;
      }
      // Reached only when arg1 is not a Division2, so none of the other slots are written.
      return -786431;
    }

    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Handles every one-argument selector that match1 accepts; selector 4 here is the one-argument
   * form of the environment lookup.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // Selector 1 forwards the Android Bundle to onCreate and yields no value.
    case 1:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument overload of the lookup; compare the two-argument call in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean constants so that Scheme code receives a
      // proper true or false object.
      return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    }
    // Unknown selectors go to ModuleBody, which reports them in its own way.
    return super.apply1(method, arg);
  }

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 16 through 61 take no arguments. Event handlers and $define run on $main, and
		// the rest are static Division2 methods.
		switch (method.selector) {
		case 16:
			return Division2.nullValue();
		case 17:
			// $define runs on the instance and returns nothing, so the Scheme side receives
			// Values.empty.
			this.$main.$define();
			return Values.empty;
		case 18:
			return Division2.puntosInitValue();
		case 19:
			return Division2.formProperties();
		case 20:
			// The Initialize handler's own return value is passed back unchanged.
			return this.$main.Division2$Initialize();
		case 21:
			return Division2.horizontalArrangement1Properties();
		case 22:
			return Division2.horizontalArrangement1PropertiesAlt();
		case 23:
			return Division2.label1Properties();
		case 24:
			return Division2.label1PropertiesAlt();
		case 25:
			return Division2.label3Properties();
		case 26:
			return Division2.label3PropertiesAlt();
		case 27:
			return Division2.puntosProperties();
		case 28:
			return Division2.puntosPropertiesAlt();
		case 29:
			return Division2.verticalArrangement1Properties();
		case 30:
			return Division2.verticalArrangement1PropertiesAlt();
		case 31:
			return Division2.horizontalArrangement2Properties();
		case 32:
			return Division2.horizontalArrangement2PropertiesAlt();
		case 33:
			return Division2.label2Properties();
		case 34:
			return Division2.label2PropertiesAlt();
		case 35:
			return Division2.tableArrangement1Properties();
		case 36:
			return Division2.tableArrangement1PropertiesAlt();
		case 37:
			return Division2.horizontalArrangement3Properties();
		case 38:
			return Division2.horizontalArrangement3PropertiesAlt();
		case 39:
			return Division2.verticalArrangement2Properties();
		case 40:
			return Division2.verticalArrangement2PropertiesAlt();
		case 41:
			return Division2.button1Properties();
		case 42:
			return Division2.button1PropertiesAlt();
		case 43:
			return this.$main.Button1$Click();
		case 44:
			return this.$main.Button1$TouchDown();
		case 45:
			return this.$main.Button1$TouchUp();
		case 46:
			return Division2.button2Properties();
		case 47:
			return Division2.button2PropertiesAlt();
		case 48:
			return this.$main.Button2$TouchDown();
		case 49:
			return this.$main.Button2$TouchUp();
		case 50:
			return Division2.verticalArrangement3Properties();
		case 51:
			return Division2.verticalArrangement3PropertiesAlt();
		case 52:
			return Division2.button3Properties();
		case 53:
			return Division2.button3PropertiesAlt();
		case 54:
			return this.$main.Button3$TouchDown();
		case 55:
			return this.$main.Button3$TouchUp();
		case 56:
			return Division2.button4Properties();
		case 57:
			return Division2.button4PropertiesAlt();
		case 58:
			return this.$main.Button4$TouchDown();
		case 59:
			return this.$main.Button4$TouchUp();
		case 60:
			return Division2.sound1Properties();
		case 61:
			return Division2.sound1PropertiesAlt();
		}
		// Selectors below 16 reach ModuleBody here, as they have no zero-argument form.
		return super.apply0(method);
	}

	/**
	 * Accepts every zero-argument selector unconditionally, since there is no argument to check.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
			context.proc = method;
			// pc 0 records that no argument values were stored in the context.
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}
}
