// Stand-in for Compose's accessibility delegate (minified name); nothing reachable makes one.
package s1;

import java.util.HashMap;

public class g0 {
    /** Focused virtual view id. */
    public int q;
    /** Focused node info. */
    public android.view.accessibility.AccessibilityNodeInfo r;
    /** Ranges by virtual id. */
    public final HashMap<Integer, Object> t = new HashMap<>(), u = new HashMap<>();
    /** The view to invalidate. */
    public android.view.View h_2;

    /** Virtual view id of a semantics node id. */
    public int E(int id) {
        return id;
    }

    /** Nodes by virtual id. */
    public java.util.Map<Integer, Object> r() {
        return new HashMap<>();
    }

    /** Bounds of a node on screen. */
    public android.graphics.Rect j(a2_2 node) {
        return new android.graphics.Rect();
    }

    /** Marks a layout node's semantics as changed. */
    public void A(Object layoutNode) {
    }
}
