// Stand-in for Compose's LazyGridIntervalContent / LazyGridScope (minified name).
package x;

public final class i_2 {
    /** The item intervals ({@code i.b(count, new g_2(key, contentType, itemContent))} adds items). */
    public final e0.j_2 i = new e0.j_2();

    /** Builds the intervals by running content on this scope. */
    public i_2(p4.c_2 content) {
        content.invoke(this);
    }
}
