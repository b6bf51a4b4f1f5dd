// Stand-in for Compose's MutableVector (minified name): array e, size g.
package n0;

public final class f_2 {
    public Object[] e;
    public int g;

    public f_2(Object[] content) {
        this.e = content;
    }

    /** add. */
    public void b(Object item) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = item;
    }
}
