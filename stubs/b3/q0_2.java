// Stand-in for a view compat helper under this minified name (unreached).
package b3;

public final class q0_2 {
    private q0_2() {
    }

    /** Requests insets again for the view. */
    public static void g(android.view.View view) {
        view.requestApplyInsets();
    }
}
