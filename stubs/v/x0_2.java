// Stand-in for Compose's WindowInsetsSides (minified name): a is Horizontal + Bottom.
package v;

public final class x0_2 {
    public static final int a = 15 | 32;

    private x0_2() {
    }
}
