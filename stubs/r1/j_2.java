// Stand-in for Compose's ComposeUiNode (minified name); c is its companion (only null-checked).
package r1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
