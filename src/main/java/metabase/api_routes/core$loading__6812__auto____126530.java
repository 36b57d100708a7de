/*
 * Refers clojure.core into the current namespace with the compiler loader temporarily bound to
 * this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____126530 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.clojure_core_symbol);
        } finally {
            // Popping in finally restores the earlier bindings even when refer throws.
            Var.popThreadBindings();
        }
    }
}
