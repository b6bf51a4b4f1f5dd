// Stand-in for Compose's ColumnKt (minified name): columnMeasurePolicy.
package v;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a "column" policy. */
    public static p1.f0 a(b_2 verticalArrangement, x0.e_2 horizontalAlignment, l0.o_2 composer) {
        return LayoutPolicy.COLUMN;
    }
}
