// Stands in for gnu.expr.ModuleBody of the Kawa 1.x runtime: only the members that Screen2 and stubs/ call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module, which answers for its ModuleMethods by selector. A subclass overrides the
 * applyK forms it answers; the rest reach applyN, which refuses with a wrong-number-of-arguments
 * error.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongArguments(method, args.length);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' has wrong number of arguments (" + count + ")");
    }

    /** Puts the saved consumer back, then rethrows the failure, a checked one wrapped. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
        // With no failure this stub only restores the consumer; Kawa's runCleanup first runs the
        // call context until done, and wraps a checked failure in a WrappedException rather than a
        // plain RuntimeException.
        ctx.consumer = savedConsumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
