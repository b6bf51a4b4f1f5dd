// Stand-in for Compose's RowKt (minified name): rowMeasurePolicy.
package v;

public final class o0_2 {
    private o0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a "row" policy. */
    public static p1.f0 a(d_2 horizontalArrangement, x0.f_2 verticalAlignment, l0.o_2 composer) {
        return LayoutPolicy.ROW;
    }
}
