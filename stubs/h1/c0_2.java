// Stand-in for Compose's PathFillType / VectorKt defaults (minified name).
package h1;

public final class c0_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private c0_2() {
    }
}
