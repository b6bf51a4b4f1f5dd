// Stand-in for Compose's TooltipState (minified name): u is its visibility state.
package j0;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public final l0.v0_2 u = l0.p_2.H(Boolean.FALSE, null);

    /** show-like call (onDismiss, layoutDirection): nothing in the stand-in. */
    public void h(Function0<Object> action, l2.l_2 layoutDirection) {
    }
}
