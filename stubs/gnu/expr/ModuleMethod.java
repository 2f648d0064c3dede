// Stand-in: Kawa 1's ModuleMethod, which the served Kawa (3.1.1) no longer has. It is a procedure
// that a compiled module hands to its frame, which runs the body for the method's selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * What a module's frame does in place of Kawa 1's ModuleBody.apply0..applyN(ModuleMethod, ...).
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    /**
     * numArgs holds the most arguments in its bits from 12 up and the fewest in its low bits, as
     * Kawa packs them.
     */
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
     * Every call, apply0 to applyN or through Kawa's apply and applyToArgs, ends here.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return ((Frame) module).applyN(this, args);
    }
}
