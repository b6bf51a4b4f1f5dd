// Stand-in for a small library helper (minified name) chosen by API level; only constructed.
package b;

public final class h0_2 {
    public h0_2(int kind) {
    }
}
