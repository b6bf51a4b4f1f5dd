// Stand-in for Compose's TextStyleKt (minified name).
package z1;

public final class x_2 {
    private x_2() {
    }

    /** resolveDefaults(style, layoutDirection): the stand-in returns the style unchanged. */
    public static w_2 b(w_2 style, l2.l_2 layoutDirection) {
        return style;
    }
}
