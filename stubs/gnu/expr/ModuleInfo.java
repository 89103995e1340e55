// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    /** Records this instance as the running instance of its module. */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named module, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
