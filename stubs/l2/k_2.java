// Stand-in for Compose's IntSize (minified name): width and height packed in a long.
package l2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals(a, b) of packed sizes. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
