// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object name) gives a procedure that calls that method of
// the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Takes the first fitting method in getMethods order, which Java leaves
                // unspecified, whereas Kawa picks the most specific one.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.coerceArgs(method.getParameterTypes(), methodArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + methodArgs.length + " arguments");
            }
        };
    }
}
