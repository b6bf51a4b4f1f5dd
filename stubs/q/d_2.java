// Stand-in for Compose's animation helpers (minified name): tween and the duration scale.
package q;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static l_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new i_2() {
        };
    }

    /** The motion duration scale of a coroutine context: always 1. */
    public static float j(Object context) {
        return 1f;
    }
}
