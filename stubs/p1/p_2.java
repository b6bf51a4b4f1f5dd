// Stand-in for Compose's LayoutCoordinates (minified name).
package p1;

public interface p_2 {
    /** isAttached. */
    default boolean z() {
        return false;
    }

    /** size (packed IntSize). */
    default long D() {
        return 0L;
    }
}
