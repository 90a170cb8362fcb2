// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is its module's code for its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs packs the fewest arguments | the most << 12; the module checks them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        // numArgs is dropped; Kawa's ModuleMethod keeps it.
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
