// Stand-in for Compose's Constraints (minified name): min/max width and height packed in a long (16 bits each, 0xFFFF = infinity).
package l2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int v, int shift) {
        return ((long) (v >= 0xFFFF ? 0xFFFF : Math.max(0, v))) << shift;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set = keep). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? j(c) : minWidth, maxW = (mask & 2) != 0 ? h(c) : maxWidth;
        int minH = (mask & 4) != 0 ? i(c) : minHeight, maxH = (mask & 8) != 0 ? g(c) : maxHeight;
        return pack(minW, 0) | pack(maxW, 16) | pack(minH, 32) | pack(maxH, 48);
    }

    /** maxHeight. */
    public static int g(long c) {
        return part(c, 48);
    }

    /** maxWidth. */
    public static int h(long c) {
        return part(c, 16);
    }

    /** minHeight. */
    public static int i(long c) {
        return part(c, 32);
    }

    /** minWidth. */
    public static int j(long c) {
        return part(c, 0);
    }
}
