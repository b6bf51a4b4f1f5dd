// Stand-in for Compose's TextFieldSelectionManager (minified name): the parts the sources read.
package e0;

public class l0_2 {
    /** OffsetMapping: original to transformed. */
    public static final class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    public final Mapping b = new Mapping();
    public c0.u1_2 d;
    public final l0.v0_2 n = l0.p_2.H(null, null);

    /** currentDragPosition. */
    public c1.c_2 g() {
        return null;
    }

    /** value. */
    public f2.t i() {
        return new f2.t("", 0L, null);
    }
}
