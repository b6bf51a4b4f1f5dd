// Stand-in for Compose's Size (minified name): width and height packed in a long.
package c1;

public final class f_2 {
    public long a_3;

    /** width. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
