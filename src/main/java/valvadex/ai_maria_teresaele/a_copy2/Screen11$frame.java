/*
 * Dispatches numbered procedure calls for the Screen11 form in the Kawa runtime. A selector is
 * matched and applied at one arity, and selector 4 appears at two arities. Selectors 16 to 61 take
 * no arguments and cover form setup, component creation and button event handlers. Selectors 1 to
 * 15 take one, two or four arguments and feed the form and global environments, event and
 * component registration, error reporting and event dispatch. All instance calls go through the
 * shared $main field, while static Screen11 methods are called by class name.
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
 * Routes numbered procedures to Screen11 code. The match methods check the argument count and
 * types and store the arguments in the call context. The apply methods cast the arguments and make
 * the call. A selector must appear in both the match and apply method of the same arity, or the
 * call falls through to ModuleBody's default handling.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Instance whose methods the non-static cases call. It must be set before any such case runs, or
   * that call throws NullPointerException. Cases that call static Screen11 methods do not
   * read it.
   */
  Screen11 $main;

  /**
   * Every zero-argument selector from 16 to 61 is accepted without any check, since there are no
   * arguments to test. pc holds the number of values stored in the context, which is zero here.
   */
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 16:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 17:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 18:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 19:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 20:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 21:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 22:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 23:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 24:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 25:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 26:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 27:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 28:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 29:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 30:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 31:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 32:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 33:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 34:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 35:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 36:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 37:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 38:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 39:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 40:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 41:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 42:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 43:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 44:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 45:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 46:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 47:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 48:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 49:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 50:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 51:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 52:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 53:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 54:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 55:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 56:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 57:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 58:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 59:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 60:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      case 61:
	$ctx.proc = proc;
	$ctx.pc = 0;
	return 0;
      }
    // Selectors outside 16 to 61 get no zero-argument match here, including 1 to 15, which only
    // the other arities handle, and are passed to ModuleBody unchanged.
    return super.match0(proc, $ctx);
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // No arguments are read, so each case only picks its target from the selector and returns that
    // target's result.
    switch (moduleMethod.selector)
      {
      case 16:
	return Screen11.nullValue();
      case 17:
	// $define returns nothing, so the empty multiple-value object is handed back as the result.
	this.$main.$define();
	return Values.empty;
      case 18:
	return Screen11.globalPuntosInitialValue();
      case 19:
	return Screen11.setFormProperties();
      case 20:
	// Selectors 18 and 19 call static methods, but form initialisation runs on the instance held
	// in $main.
	return this.$main.Screen11$Initialize();
      case 21:
	// From here to 61, each component has two adjacent selectors, the lower calling its ForRepl
	// variant and the next its plain variant, e.g. 21 and 22 for Horizontal1. Handler selectors
	// sit between pairs, e.g. 43 to 45 after Botón1's pair at 41 and 42.
	return Screen11.initHorizontal1ForRepl();
      case 22:
	return Screen11.initHorizontal1();
      case 23:
	return Screen11.initEtiqueta1ForRepl();
      case 24:
	return Screen11.initEtiqueta1();
      case 25:
	return Screen11.initEtiqueta3ForRepl();
      case 26:
	return Screen11.initEtiqueta3();
      case 27:
	return Screen11.initPuntosForRepl();
      case 28:
	return Screen11.initPuntos();
      case 29:
	return Screen11.initVertical1ForRepl();
      case 30:
	return Screen11.initVertical1();
      case 31:
	return Screen11.initHorizontal2ForRepl();
      case 32:
	return Screen11.initHorizontal2();
      case 33:
	return Screen11.initEtiqueta2ForRepl();
      case 34:
	return Screen11.initEtiqueta2();
      case 35:
	return Screen11.initTabular1ForRepl();
      case 36:
	return Screen11.initTabular1();
      case 37:
	return Screen11.initHorizontal3ForRepl();
      case 38:
	return Screen11.initHorizontal3();
      case 39:
	return Screen11.initVertical2ForRepl();
      case 40:
	return Screen11.initVertical2();
      case 41:
	return Screen11.initBotón1ForRepl();
      case 42:
	return Screen11.initBotón1();
      case 43:
	// Button handlers are instance methods, so selectors 43 to 45, 48, 49, 54, 55, 58 and 59
	// depend on $main, as do 17 and 20.
	return this.$main.Botón1$Click();
      case 44:
	return this.$main.Botón1$TouchDown();
      case 45:
	return this.$main.Botón1$TouchUp();
      case 46:
	return Screen11.initBotón2ForRepl();
      case 47:
	return Screen11.initBotón2();
      case 48:
	return this.$main.Botón2$TouchDown();
      case 49:
	return this.$main.Botón2$TouchUp();
      case 50:
	return Screen11.initVertical3ForRepl();
      case 51:
	return Screen11.initVertical3();
      case 52:
	return Screen11.initBotón3ForRepl();
      case 53:
	return Screen11.initBotón3();
      case 54:
	return this.$main.Botón3$TouchDown();
      case 55:
	return this.$main.Botón3$TouchUp();
      case 56:
	return Screen11.initBotón4ForRepl();
      case 57:
	return Screen11.initBotón4();
      case 58:
	return this.$main.Botón4$TouchDown();
      case 59:
	return this.$main.Botón4$TouchUp();
      case 60:
	return Screen11.initSonido1ForRepl();
      case 61:
	return Screen11.initSonido1();
      }
    // Any zero-argument selector without a case above falls back to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    switch (proc.selector)
      {
      // Only a Screen11 instance is accepted. apply1 still casts the argument to Bundle and
      // reports WrongType if that cast fails.
      case 1:
	if (arg1 instanceof Screen11)
	  {
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	  }
	// This code marks a type failure on the first argument. Every first-argument check in match1,
	// match2 and match4 returns it, and match4 returns a code one higher for each later position,
	// up to -786428 for the fourth.
	return -786431;
      case 2:
	// Selectors 2, 11 and 12 accept any value, and apply1 passes the raw object to the target
	// without a cast.
	$ctx.value1 = arg1;
	$ctx.proc = proc;
	$ctx.pc = 1;
	return 0;
      case 4:
	// Selector 4 also exists in match2. This one-argument form makes apply1 call
	// lookupInFormEnvironment with the symbol alone.
	if (arg1 instanceof Symbol)
	  {
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 6:
	if (arg1 instanceof Symbol)
	  {
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 11:
	$ctx.value1 = arg1;
	$ctx.proc = proc;
	$ctx.pc = 1;
	return 0;
      case 12:
	$ctx.value1 = arg1;
	$ctx.proc = proc;
	$ctx.pc = 1;
	return 0;
      case 13:
	if (arg1 instanceof Screen11)
	  {
	    $ctx.value1 = arg1;
	    $ctx.proc = proc;
	    $ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      }
    // Only selectors with no case above reach ModuleBody here, because a failed type check has
    // already returned its own code.
    return super.match1(proc, arg1, $ctx);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
	{
	  Bundle bundle;
	  try
	    {
	      bundle = (Bundle) obj;
	    }
	  catch (ClassCastException e)
	    {
	      // WrongType receives the cause, the procedure name shown to the caller, the one-based
	      // argument position and the value that failed the cast.
	      throw new WrongType(e, "onCreate", 1, obj);
	    }
	  // onCreate is void, so Values.empty is returned in place of a result.
	  this.$main.onCreate(bundle);
	  return Values.empty;
	}
      case 2:
	this.$main.androidLogForm(obj);
	return Values.empty;
      case 4:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) obj;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
	    }
	  // Unlike the void targets in this method, the lookup's result is passed straight back to the
	  // caller.
	  return this.$main.lookupInFormEnvironment(symbol);
	}
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) obj;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
	    }
	  // The primitive boolean is mapped to the shared Boolean constants because apply1 must return
	  // an Object.
	  return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
	    : Boolean.FALSE;
	}
      case 11:
	this.$main.addToFormDoAfterCreation(obj);
	return Values.empty;
      case 12:
	this.$main.sendError(obj);
	return Values.empty;
      case 13:
	this.$main.processException(obj);
	return Values.empty;
      }
    // Only one-argument selectors without a case above reach ModuleBody's default handling.
    return super.apply1(moduleMethod, obj);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2,
		    CallContext $ctx)
  {
    switch (proc.selector)
      {
      // For selectors 3, 4 and 7, only the first argument must be a Symbol. The second is stored
      // as is and reaches the target uncast.
      case 3:
	if (arg1 instanceof Symbol)
	  {
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      // This is the two-argument form of selector 4. apply2 passes the second value as an extra
      // argument to lookupInFormEnvironment.
      case 4:
	if (arg1 instanceof Symbol)
	  {
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      case 7:
	if (arg1 instanceof Symbol)
	  {
	    $ctx.value1 = arg1;
	    $ctx.value2 = arg2;
	    $ctx.proc = proc;
	    $ctx.pc = 2;
	    return 0;
	  }
	return -786431;
      // Selectors 8, 10 and 15 accept any pair of values without a type check.
      case 8:
	$ctx.value1 = arg1;
	$ctx.value2 = arg2;
	$ctx.proc = proc;
	$ctx.pc = 2;
	return 0;
      case 10:
	$ctx.value1 = arg1;
	$ctx.value2 = arg2;
	$ctx.proc = proc;
	$ctx.pc = 2;
	return 0;
      case 15:
	$ctx.value1 = arg1;
	$ctx.value2 = arg2;
	$ctx.proc = proc;
	$ctx.pc = 2;
	return 0;
      }
    // Only two-argument selectors without a case above reach ModuleBody.
    return super.match2(proc, arg1, arg2, $ctx);
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) obj;
	    }
	  catch (ClassCastException e)
	    {
	      // Only the first argument is cast, so the error always names position 1, and obj2 can
	      // never raise WrongType in this method.
	      throw new WrongType(e, "add-to-form-environment", 1, obj);
	    }
	  this.$main.addToFormEnvironment(symbol, obj2);
	  return Values.empty;
	}
      case 4:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) obj;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "lookup-in-form-environment", 1, obj);
	    }
	  // This uses the same WrongType name as apply1's selector 4, so a non-symbol is reported the
	  // same way at either arity.
	  return this.$main.lookupInFormEnvironment(symbol, obj2);
	}
      case 7:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) obj;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "add-to-global-var-environment", 1, obj);
	    }
	  this.$main.addToGlobalVarEnvironment(symbol, obj2);
	  return Values.empty;
	}
      case 8:
	this.$main.addToEvents(obj, obj2);
	return Values.empty;
      case 10:
	this.$main.addToGlobalVars(obj, obj2);
	return Values.empty;
      case 15:
	// lookupHandler's result is returned directly. Besides selector 4, this is the only case in
	// apply2 that returns a value rather than Values.empty.
	return this.$main.lookupHandler(obj, obj2);
      }
    return super.apply2(moduleMethod, obj, obj2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2,
		    Object arg3, Object arg4, CallContext $ctx)
  {
    switch (proc.selector)
      {
      // Selector 9 stores all four values with no type check, and apply4 passes them to
      // addToComponents as they are.
      case 9:
	$ctx.value1 = arg1;
	$ctx.value2 = arg2;
	$ctx.value3 = arg3;
	$ctx.value4 = arg4;
	$ctx.proc = proc;
	$ctx.pc = 4;
	return 0;
      case 14:
	// Each argument is checked and then stored before the next is tested. For example, a
	// non-String third argument returns -786429 with value1 and value2 already written, but proc
	// and pc are left unset.
	if (! (arg1 instanceof Screen11))
	  return -786431;
	$ctx.value1 = arg1;
	if (! (arg2 instanceof Component))
	  return -786430;
	$ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	$ctx.value3 = arg3;
	if (! (arg4 instanceof String))
	  return -786428;
	$ctx.value4 = arg4;
	$ctx.proc = proc;
	$ctx.pc = 4;
	return 0;
      }
    // Only four-argument selectors without a case above reach ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2,
		       Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // addToComponents is void, so the call yields Values.empty.
      case 9:
	this.$main.addToComponents(obj, obj2, obj3, obj4);
	return Values.empty;
      case 14:
	{
	  // The four casts run in order, and the first one that fails raises WrongType with its own
	  // position from 1 to 4, so one error names exactly one argument.
	  Component component;
	  try
	    {
	      component = (Component) obj;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 1, obj);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) obj2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 2, obj2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) obj3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 3, obj3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) obj4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType(e, "dispatchEvent", 4, obj4);
	    }
	  // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE to fit the Object return
	  // type.
	  return (this.$main.dispatchEvent(component, componentName, eventName,
					   args) ? Boolean.TRUE
	    : Boolean.FALSE);
	}
      }
    // Only selectors 9 and 14 have four-argument cases, and any other selector is handed to
    // ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
