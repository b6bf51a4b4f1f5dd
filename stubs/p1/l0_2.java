// Stand-in for Compose's alignment-line holder (minified name); a is its shared instance.
package p1;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
