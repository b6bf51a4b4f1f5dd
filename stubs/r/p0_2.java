// Stand-in for Compose's IndicationKt (minified name): LocalIndication (default none).
package r;

public final class p0_2 {
    public static final l0.k2_2 a = new l0.k2_2(() -> null);

    private p0_2() {
    }
}
