// Stand-in for Compose's RowScope (minified name): the scope instance and Modifier.weight(1f).
package v;

public final class p0_2 {
    /** RowScopeInstance. */
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** modifier.weight(1f). */
    public static x0.o_2 a(p0_2 scope, x0.o_2 modifier) {
        return l0.NodeModifier.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f));
    }
}
