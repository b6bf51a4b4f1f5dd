// Stand-in for Compose's platform CompositionLocals (minified name): e density, h font-family
// resolver, k layout direction. Nothing reachable reads them; their defaults are null.
package s1;

public final class d1_2 {
    public static final l0.k2_2 e = new l0.k2_2(() -> null);
    public static final l0.k2_2 h = new l0.k2_2(() -> null);
    public static final l0.k2_2 k = new l0.k2_2(() -> null);

    private d1_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): runs content. */
    @SuppressWarnings("unchecked")
    public static void a(r1.b1_2 owner, u0_2 uriHandler, kotlin.jvm.functions.Function2<?, ?, ?> content, l0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
