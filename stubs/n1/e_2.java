// Stand-in for Compose's VelocityTracker helpers (minified name).
package n1;

public final class e_2 {
    private e_2() {
    }

    /** addPointerInputChange(tracker, change): nothing is tracked. */
    public static void a(d_2 tracker, m1.s_2 change) {
    }
}
