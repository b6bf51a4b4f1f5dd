// Stand-in for Compose's LazyListIntervalContent / LazyListScope (minified name).
package w;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** The item intervals. */
    public final e0.j_2 h = new e0.j_2();

    /** Builds the intervals by running content on this scope. */
    public f_2(Function1<Object, Object> content) {
        content.invoke(this);
    }

    /** item(content): one item whose content is (LazyItemScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void g0(f_2 scope, t0.a_2 content) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> single =
                (s, index, composer, changed) -> content.invoke(s, composer, changed);
        scope.h.b(1, new e_2(null, null, new t0.a_2(single, true, content.key)));
    }
}
