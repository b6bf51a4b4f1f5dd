// Stand-in for material3 ButtonDefaults (minified name).
package i0;

public final class k_2 {
    /** ContentPadding. */
    public static final v.j0_2 a = new v.i0_2(24f, 8f, 24f, 8f);
    /** MinWidth, MinHeight (dp). */
    public static final float b = 58f, c = 40f;

    private k_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static j_2 a(long containerColor, long contentColor, l0.o_2 composer, int changed) {
        return new j_2(containerColor, contentColor, d1.r_2.f, d1.r_2.f);
    }
}
