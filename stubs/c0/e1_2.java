// Stand-in for Compose's text-field size helper (minified name).
package c0;

public final class e1_2 {
    private e1_2() {
    }

    /** computeSizeForDefaultText(style, density, resolver): a packed size (0 in the stand-in). */
    public static long b(z1.w_2 style, l2.b_2 density, e2.d_2 fontFamilyResolver) {
        return 0L;
    }
}
