// Stand-in for material3 ContentColorKt (minified name): LocalContentColor.
package i0;

public final class z_2 {
    /** LocalContentColor; defaults to black. */
    public static final l0.i1_2 a = new l0.e0_2(() -> new d1.r_2(d1.r_2.b_3));

    private z_2() {
    }
}
