/*
 * Routes calls on Division5 procedures to Division5 code by selector number. Each ModuleMethod
 * carries a selector, and the call proceeds in two steps. First, the matchN method for the call's
 * argument count checks the arguments and records them in the CallContext. Then the applyN method
 * switches on the same selector and either calls a static Division5 method or calls an instance
 * method through $main. Calls with no result answer Values.empty, and selectors not listed fall
 * through to ModuleBody's defaults.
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
 * Selectors 16 to 56 take no arguments. The one-, two- and four-argument selectors are drawn from
 * 1 to 15, and selector 4 is accepted with either one or two arguments.
 */
public class Division5$frame extends ModuleBody
{
  /**
   * Target of every instance-method branch. It must be set before any such selector is applied, or
   * those calls fail with a NullPointerException; branches to static Division5 methods do not use
   * it.
   */
  Division5 $main;

  /**
   * Runs a zero-argument selector. Properties, ReplProperties, puntosInitValue and nullValue are
   * static Division5 calls, while event handlers, Initialize and $define go through $main. For
   * example, selector 49 returns the result of $main.Botón3$Click().
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      // Any selector outside 16 to 56 is handed to ModuleBody, which decides how an unknown
      // zero-argument call behaves.
      return super.apply0(paramModuleMethod);
    case 56:
      return Division5.sonido1Properties();
    case 55:
      return Division5.sonido1ReplProperties();
    case 54:
      return this.$main.Botón4$TouchDown();
    case 53:
      return this.$main.Botón4$TouchUp();
    case 52:
      return Division5.boton4Properties();
    case 51:
      return Division5.boton4ReplProperties();
    case 50:
      return this.$main.Botón3$TouchDown();
    case 49:
      return this.$main.Botón3$Click();
    case 48:
      return Division5.boton3Properties();
    case 47:
      return Division5.boton3ReplProperties();
    case 46:
      return Division5.disposicionVertical3Properties();
    case 45:
      return Division5.disposicionVertical3ReplProperties();
    case 44:
      return this.$main.Botón2$TouchDown();
    case 43:
      return this.$main.Botón2$TouchUp();
    case 42:
      return Division5.boton2Properties();
    case 41:
      return Division5.boton2ReplProperties();
    case 40:
      return this.$main.Botón1$TouchDown();
    case 39:
      return this.$main.Botón1$TouchUp();
    case 38:
      return Division5.boton1Properties();
    case 37:
      return Division5.boton1ReplProperties();
    case 36:
      return Division5.disposicionVertical2Properties();
    case 35:
      return Division5.disposicionVertical2ReplProperties();
    case 34:
      return Division5.disposicionHorizontal3Properties();
    case 33:
      return Division5.disposicionHorizontal3ReplProperties();
    case 32:
      return Division5.etiqueta1Properties();
    case 31:
      return Division5.etiqueta1ReplProperties();
    case 30:
      return Division5.disposicionHorizontal2Properties();
    case 29:
      return Division5.disposicionHorizontal2ReplProperties();
    case 28:
      return Division5.disposicionVertical1Properties();
    case 27:
      return Division5.disposicionVertical1ReplProperties();
    case 26:
      return Division5.puntosProperties();
    case 25:
      return Division5.puntosReplProperties();
    case 24:
      return Division5.etiqueta3Properties();
    case 23:
      return Division5.etiqueta3ReplProperties();
    case 22:
      return Division5.disposicionHorizontal1Properties();
    case 21:
      return Division5.disposicionHorizontal1ReplProperties();
    case 20:
      return this.$main.Division5$Initialize();
    case 19:
      return Division5.formProperties();
    case 18:
      return Division5.puntosInitValue();
    case 17:
      // $define yields nothing, so the branch returns Values.empty to give the caller an Object
      // result.
      this.$main.$define();
      return Values.empty;
    // Selector 16 has no statements of its own; it leaves the switch and reaches the nullValue
    // return below.
    case 16:
    }
    return Division5.nullValue();
  }

  /**
   * Runs a one-argument selector. Branches that need a Symbol or Bundle cast the argument first,
   * and the void targets (2, 11, 12, 13 and 1) return Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 11:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType, carrying the procedure name and the 1-based
        // argument position, so the error names the procedure and not just the Java types.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
      // apply methods must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of selector 4; apply2 handles the same selector with an
      // extra second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 2:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 1 has no statements here, so it falls out of the switch into the Bundle cast and
    // onCreate call below.
    case 1:
    }
    Bundle bundle;
    try
    {
      bundle = (Bundle)paramObject;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, paramObject);
    }
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, to Symbol, and the second
   * is passed through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 15:
      // lookupHandler's result is returned as is; it is the only selector in this method that
      // answers a value other than Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-argument form of selector 4; it forwards paramObject2 to the two-parameter
      // lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 3 falls out of the switch into the add-to-form-environment code below.
    case 3:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    }
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  /**
   * Runs a four-argument selector. Selector 14 casts its four arguments in order to Component,
   * String, String and Object[], stopping at the first one that fails, and selector 9 passes all
   * four unchecked to addToComponents.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 14:
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 9 falls out of the switch into the addToComponents call below.
    case 9:
    }
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  /**
   * Accepts every selector from 16 to 56 for a zero-argument call without any checks, because none
   * of them has an argument to test.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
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
    }
    // proc remembers the method to run, pc is set to the number of values stored (zero here), and
    // a 0 return signals acceptance.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call before apply1 runs. On acceptance, the argument goes into value1,
   * pc becomes 1 and 0 is returned. When an instanceof test fails, nothing is stored and a nonzero
   * code is returned instead.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13:
      if (paramObject instanceof Division5)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 11 share one branch that accepts any argument, since their apply1 branches
    // do no cast.
    case 12:
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 4:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 likewise accepts any argument.
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 falls out of the switch to the Division5 test below.
    case 1:
    }
    if (paramObject instanceof Division5)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a two-argument call. Only the first argument is ever type-tested; on acceptance both
   * values are stored, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selectors 15, 10 and 8 accept any pair of values.
    case 15:
    case 10:
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 falls out of the switch to the Symbol test below.
    case 3:
    }
    if (paramObject1 instanceof Symbol)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a four-argument call. For selector 14, each slot from value1 on is filled as its own
   * test passes. A call rejected at a later argument can therefore leave the earlier slots
   * written, though proc and pc are set only when all four tests pass.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 14:
      // Each failed check reports the position of the mismatching argument.
      if (paramObject1 instanceof Division5)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof String)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 9 falls out of the switch and accepts any four values.
    case 9:
    }
    // All four arguments are stored, and pc is set to 4 so the runtime calls apply4 with them.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
