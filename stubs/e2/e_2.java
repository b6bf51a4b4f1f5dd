// Stand-in for Compose's FontFamilyResolverImpl (minified name): resolves to a State of a Typeface.
package e2;

public final class e_2 implements d_2 {
    /** resolve(family, weight, style, synthesis): a state holding the default typeface. */
    public l0.j2_2 b(o_2 family, k_2 weight, int style, int synthesis) {
        return l0.p_2.H(android.graphics.Typeface.DEFAULT, null);
    }
}
