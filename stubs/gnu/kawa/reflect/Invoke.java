// Stand-in for Kawa's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg ...): a new instance from the public constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa's make also accepts a class object, but here the first argument goes through
            // toString and Class.forName, so only a class name works.
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first public constructor whose parameter types match each non-null argument by
            // instance check is used, with no numeric conversion. Kawa instead ranks the
            // applicable constructors and converts the arguments.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, constructorArgs)) {
                    return call(() -> constructor.newInstance(constructorArgs));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    /** Calls the public method of that name that takes the args. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                return call(() -> method.invoke(target, args));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes these arguments");
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == boolean.class ? Boolean.class : type == int.class ? Integer.class
                : type == long.class ? Long.class : type == float.class ? Float.class
                : type == double.class ? Double.class : type == char.class ? Character.class
                : type == byte.class ? Byte.class : Short.class;
    }

    private interface Reflective {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and lets what the called code threw through as itself. */
    private static Object call(Reflective reflective) throws Throwable {
        try {
            return reflective.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
