// Stand-in for appcompat's OverflowPopup (minified name): e = anchor, d(...) = tryShow (no-op).
package k;

public class f_2 extends j.o_2 {
    public Object e;

    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
    }
}
