// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has: a procedure
// of a compiled module, named by a selector, that the module's frame runs.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    private static final MethodType DISPATCH = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);

    /** The frame that runs this procedure. */
    public final ModuleBody module;
    /** Which of the module's procedures this is. */
    public final int selector;
    /** The arity, packed as (max << 12) | min; a max of -1 means any number of arguments. */
    private final int numArgs;
    private MethodHandle dispatch;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Runs the procedure through the module's public applyN(ModuleMethod, Object[]): the method of a
     * compiled module's frame that runs the procedure a selector names.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        if (dispatch == null) {
            dispatch = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN", DISPATCH);
        }
        return dispatch.invoke(module, this, args);
    }
}
