// Stand-in helper (stub-internal): the measure policy of Column / Row / Box, telling the renderer its layout.
package v;

public final class LayoutPolicy implements p1.f0, l0.LayoutKind {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column"), ROW = new LayoutPolicy("row"),
            BOX = new LayoutPolicy("box");

    private final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
