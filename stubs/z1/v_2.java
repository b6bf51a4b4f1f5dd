// Stand-in for Compose's TextRange (minified name): start and end packed in a long.
package z1;

public final class v_2 {
    /** Zero. */
    public static final long c = 0L;

    private v_2() {
    }

    /** equals of packed ranges. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
