// Stand-in for App Inventor's YAIL runtime procedures (not served by any registry; see README),
// written from this app's callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * The procedures the screens call: properties and methods of components named by symbol, the
 * current form's global variables, primitives with their arguments coerced, and opening screens.
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** The app is not run from a development tool, so the screens take their build branches. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, whose environments the procedures below use. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Starts the screen of this app with the given name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      Form form = (Form) $Stthis$Mnform$St;
      String name = args[0].toString();
      Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
      if (form.getPackageManager().resolveActivity(intent, 0) == null)
	throw new YailRuntimeError("There is no screen named " + name + " in this app.",
				   "Screen not found");
      form.startActivity(intent);
      return null;
    }
  };

  /** The module's top level is the static state above: nothing is left to run. */
  public void run()
  {
  }

  /** Makes the form whose event is being handled, else the form in front, the current form. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** A screen has queued its parts: from here on its procedures act on the form in front. */
  public static void initRuntime()
  {
    setThisForm();
  }

  /** One of the current form's two environments, read from the public field of that name. */
  private static Environment environment(String field)
  {
    try
      {
	return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
      }
    catch (ReflectiveOperationException e)
      {
	throw new IllegalStateException("the current form has no " + field, e);
      }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in the named container at once, binds it, and runs its property thunk. */
  public static Object addComponentWithinRepl(Symbol containerName, FString type, Symbol name,
					      ModuleMethod initThunk) throws Throwable
  {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, components.get(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    components.put(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets a property of the component (a symbol bound in the current form) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
					       Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("The value " + value + " is not a " + type + ", as the property "
				 + property + " needs.", "Bad value for " + property);
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerced });
  }

  /** Calls a method of the component (a symbol bound in the current form) with coerced arguments. */
  public static Object callComponentMethod(Object component, Object method, LList args,
					   LList types) throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(),
		  coerceAll(args, types, method.toString()));
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
    throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object lookupComponent(Object component)
  {
    return component instanceof Symbol
      ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static final Object NOT_COERCED = new Object();

  private static Object[] coerceAll(Object args, Object types, String name)
  {
    ArrayList<Object> values = new ArrayList<>();
    StringBuilder shown = new StringBuilder();
    boolean allCoerced = true;
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr())
      {
	Object arg = ((Pair) a).getCar();
	Object value = coerce(arg, ((Pair) t).getCar());
	allCoerced &= value != NOT_COERCED;
	values.add(value);
	shown.append(shown.length() == 0 ? "" : ", ").append('[').append(arg).append(']');
      }
    if (!allCoerced)
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
				 "Bad arguments to " + name);
    return values.toArray();
  }

  /** The value as text, number or boolean, as the type symbol says; NOT_COERCED if it is none. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
      {
      case "text":
	if (value instanceof DFloNum && ((DFloNum) value).doubleValue() % 1 == 0)
	  return Long.toString(((DFloNum) value).longValue());
	return value == null ? NOT_COERCED : value.toString();
      case "number":
	if (value instanceof Number)
	  return value;
	try
	  {
	    String text = value.toString().trim();
	    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text))
	      : DFloNum.make(Double.parseDouble(text));
	  }
	catch (RuntimeException e)
	  {
	    return NOT_COERCED;
	  }
      case "boolean":
	return value instanceof Boolean ? value : NOT_COERCED;
      default:
	return value;
      }
  }

  /** Calls the target's public method of that name, each argument converted to its parameter. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
	{
	  Class<?>[] types = method.getParameterTypes();
	  Object[] converted = new Object[args.length];
	  for (int i = 0; i < args.length; i++)
	    converted[i] = args[i] instanceof Number ? toParameter((Number) args[i], types[i]) : args[i];
	  try
	    {
	      return method.invoke(target, converted);
	    }
	  catch (InvocationTargetException e)
	    {
	      throw e.getCause();
	    }
	}
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name,
			       "Runtime Error");
  }

  private static Object toParameter(Number number, Class<?> type)
  {
    if (type == int.class)
      return number.intValue();
    if (type == float.class)
      return number.floatValue();
    if (type == double.class)
      return number.doubleValue();
    if (type == long.class)
      return number.longValue();
    return number;
  }
}
