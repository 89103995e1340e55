// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a method of the object
// as a procedure that calls it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String method = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invokeMethod(target, method, methodArgs);
                }
            };
        }
    };
}
