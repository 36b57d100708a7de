/*
 * Marks the namespace as loaded by commuting conj of core__init.ns_symbol onto the shared
 * *loaded-libs* ref.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__126532 extends AFunction {
    public Object invoke() {
        return ((Ref) RT.var("clojure.core", "*loaded-libs*").get()).commute((IFn) RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.ns_symbol));
    }
}
