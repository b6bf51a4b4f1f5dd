// Stand-in for Compose's Offset (minified name): two floats packed in a long.
package c1;

public final class c_2 {
    /** Zero and Unspecified. */
    public static final long b = 0L, d = 0x7FC000007FC00000L;

    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
