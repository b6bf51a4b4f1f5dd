// Stand-in for Compose's BringIntoViewResponder node (minified name).
package z;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public s.k_2 t;

    /** The rect to bring into view: none in the stand-in. */
    public static c1.d_2 y0(j_2 responder, p1.p_2 coordinates, Function0<Object> boundsProvider) {
        return boundsProvider == null ? null : (c1.d_2) boundsProvider.invoke();
    }
}
