// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that compiled screens call:
// the current form, its environments, property setting with coercion, REPL-time component creation,
// and the primitives this app uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime frame = new runtime();

    /** Boolean.FALSE in a built app; a live development companion sets it to true. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(frame, 1, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 3, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 4, "make-yail-list", -4096);

    /** The module's top level: its definitions are the static fields above, made when it loads. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object field(String name) {
        try {
            return SlotGet.field.apply2(form(), name);
        } catch (Throwable e) {
            throw new IllegalStateException(form() + " has no field " + name, e);
        }
    }

    /** The component of that name on the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        if (name == field("form$Mnname$Mnsymbol")) {
            return form();
        }
        Environment components = (Environment) field("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name + ".", "No Such Component");
        }
        return components.get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("form$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("global$Mnvar$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) field("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Makes a component of the type inside its container, stores it in the form's field of that
     * name, binds it in the form environment and runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Sets the component's property by its setter, with the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = lookupComponent(componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Object coerced = toParameter(coerce(value, type), setter.getParameterTypes()[0]);
                if (coerced == null) {
                    throw new YailRuntimeError("The property " + property + " of " + componentName
                            + " cannot be set to " + value + ".", "Property Setter Error");
                }
                try {
                    setter.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
                return Values.empty;
            }
        }
        throw new YailRuntimeError(componentName + " has no property " + property + ".", "Property Setter Error");
    }

    public static Object getProperty$1(Object componentName, Object property) {
        try {
            return Invoke.invokeMethod(lookupComponent(componentName), property.toString(), new Object[0]);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Applies the primitive to the arguments, each coerced to its type; a YailRuntimeError where one cannot be. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> values = (LList) args;
        Object[] coerced = new Object[values.size()];
        Object type = types;
        for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(values.get(i), ((Pair) type).getCar());
            if (coerced[i] == null && values.get(i) != null) {
                throw new YailRuntimeError("The arguments " + args + " are the wrong type for " + name + ".",
                        "Wrong Type");
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** The value as a YAIL type (number, text, boolean, list or any), or null when it can't be. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? value : null;
            default:
                return value;
        }
    }

    /** A coerced value as the setter's parameter type, or null when it isn't one. */
    private static Object toParameter(Object value, Class<?> parameter) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            }
        }
        if (parameter == boolean.class) {
            return value instanceof Boolean ? value : null;
        }
        return parameter.isInstance(value) ? value : null;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                form().openScreen((String) arg1, arg2);
                return Values.empty;
            case 3:
                return yailEqual(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** The blocks' =: equal values, numbers by value. */
    static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return gnu.kawa.functions.IsEqual.apply(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
