// Stand-in for Kawa's gnu.expr.ModuleInfo: the one instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or a new one, which is then registered. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
