// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name args...) builds an instance through the public
// constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = coerceArgs(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
    }

    /** The arguments converted to the parameter types (numbers and text as Java takes them), or null where they don't fit. */
    public static Object[] coerceArgs(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number) {
                Number number = (Number) arg;
                if (type == Integer.class) {
                    arg = number.intValue();
                } else if (type == Long.class) {
                    arg = number.longValue();
                } else if (type == Float.class) {
                    arg = number.floatValue();
                } else if (type == Double.class) {
                    arg = number.doubleValue();
                }
            } else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
