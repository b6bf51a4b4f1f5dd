// Stand-in for Compose's ColumnScope (minified name): the scope instance.
package v;

public final class r_2 {
    /** ColumnScopeInstance. */
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
