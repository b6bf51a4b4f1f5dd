// Stand-in for the tooltip measure policy (minified name): a box.
package j0;

public final class g_2 {
    public static final p1.f0 a = v.LayoutPolicy.BOX;

    private g_2() {
    }
}
