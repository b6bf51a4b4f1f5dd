// Stand-in for Compose's SizeKt (minified name): size modifiers, kept as no-ops.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth() (a) and fillMaxSize() (b). */
    public static final FillElement a = new FillElement(0), b = new FillElement(2);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static x0.o_2 a(x0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** defaultMinSize / sizeIn with a defaults mask. */
    public static x0.o_2 b(x0.o_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    /** height(dp). */
    public static x0.o_2 c(x0.o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static x0.o_2 h(x0.o_2 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static x0.o_2 k(x0.o_2 modifier, float width) {
        return modifier;
    }
}
