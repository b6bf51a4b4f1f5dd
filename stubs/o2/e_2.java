// Stand-in for the popup measure policy (minified name): a box.
package o2;

public final class e_2 {
    public static final p1.f0 c = v.LayoutPolicy.BOX;

    private e_2() {
    }
}
