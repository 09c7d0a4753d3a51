// Stands in for gnu.kawa.functions.GetNamedPart of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** getNamedPart: (object:name) is a procedure calling the object's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method whose parameters take the arguments unconverted
                        // is called; Kawa's named parts also reach fields and convert arguments.
                        if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
                            try {
                                return method.invoke(object, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
