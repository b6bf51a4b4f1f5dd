// Stand-in for the magnifier animation spec holder (minified name).
package e0;

public final class d0_2 {
    public static final q.l_2 a = q.d_2.m(150, 0, null, 6);

    private d0_2() {
    }
}
