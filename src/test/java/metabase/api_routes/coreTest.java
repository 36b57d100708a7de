/*
 * Tests that loading the namespace refers clojure.core's map into it and registers it in
 * loaded-libs.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

import static org.junit.Assert.*;

public class coreTest {
    @Test
    public void load() throws Exception {
        RT.load("metabase/api_routes/core");
        // The namespace symbol keeps the hyphen that the resource path writes as an underscore.
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
