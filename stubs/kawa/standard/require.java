// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module, made and registered on first use. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("module " + className + " cannot be loaded", e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
