// Stand-in for Compose's AndroidCompositionLocals (minified name): b is LocalContext.
package s1;

public final class p0_2 {
    /** LocalContext (the host provides it). */
    public static final l0.k2_2 b = new l0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private p0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): provides the owner's context, then content. */
    @SuppressWarnings("unchecked")
    public static void a(s_2 owner, kotlin.jvm.functions.Function2<?, ?, ?> content, l0.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
