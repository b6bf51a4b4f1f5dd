// Stand-in for Compose's LazyGridIntervalContent / LazyGridScope (minified name).
package x;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The item intervals ({@code i.b(count, new g_2(key, contentType, itemContent))} adds items). */
    public final e0.j_2 i = new e0.j_2();

    /** Builds the intervals by running content on this scope. */
    public i_2(Function1<Object, Object> content) {
        content.invoke(this);
    }
}
