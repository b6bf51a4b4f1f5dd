// Stand-in for material3 Typography (minified name): the text styles the app reads.
package i0;

public final class i4_2 {
    /** headlineLarge d, headlineMedium e, titleLarge g, bodyLarge j, bodyMedium k, labelSmall o. */
    public final z1.w_2 d, e, g, j, k, o;

    /** The default sizes (sp). */
    public i4_2() {
        d = z1.w_2.ofSize(32);
        e = z1.w_2.ofSize(28);
        g = z1.w_2.ofSize(22);
        j = z1.w_2.ofSize(16);
        k = z1.w_2.ofSize(14);
        o = z1.w_2.ofSize(11);
    }
}
