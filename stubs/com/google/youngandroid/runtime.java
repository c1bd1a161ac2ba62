// Stand-in for App Inventor's YAIL runtime (served by no registry here), written from info.java's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** The runtime that compiled blocks call: component properties and methods, coercion, primitives. */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** #f in a built app; the companion's REPL would set it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form being run. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  private boolean setUp;

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: defines its variables, once. */
  @Override
  public void run() {
    if (!setUp) {
      setUp = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).closeScreen();
        return null;
      case 2:
        ((Form) $Stthis$Mnform$St).closeApplication();
        return null;
      case 3:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 5:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value coerced to the type ('number, 'text, 'boolean, 'any). */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(lookupComponent(component), property, coerce(value, type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(lookupComponent(component), property);
  }

  /** Calls the component's method with the list's args coerced to the list of types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return call(lookupComponent(component), method, coerceArgs(args, argTypes));
  }

  /** Applies the procedure to the list's args coerced to the list of types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object description)
      throws Throwable {
    // The description is ignored here; App Inventor's call-yail-primitive uses it to name the
    // primitive in the error it raises when an argument cannot be coerced.
    return ((Procedure) procedure).applyN(coerceArgs(args, argTypes));
  }

  /** (or ...) of delayed tests: the first value of the thunks that is not #f, else #f. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  /** The REPL's form of add-to-form-environment, on the form being run. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The REPL's form of add-to-components, on the form being run. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    return call($Stthis$Mnform$St, "addToComponents", containerName, type, name, initThunk);
  }

  /** A component named by a symbol is looked up in the form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol
        ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component)
        : component;
  }

  /** Calls the target's public method of that name with the args. */
  private static Object call(Object target, Object method, Object... args) throws Throwable {
    return Invoke.invokeMethod(target, method.toString(), args);
  }

  private static Object[] coerceArgs(Object args, Object argTypes) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException notANumber) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Bad value");
  }

  /** Numbers are equal by value, texts by content. */
  private static boolean yailEqual(Object a, Object b) {
    // Here a number and a text that reads as that number are unequal; App Inventor's yail-equal?
    // compares such texts with numbers by value, so 1 equals "1" there.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }
}
