// Stand-in for Compose's AndroidComposeView (minified name); nothing reachable makes one.
package s1;

public class s_2 implements r1.b1_2 {
    /** The placement scope of this owner. */
    public Object getPlacementScope() {
        return null;
    }

    /** screenToLocal(position): positions are kept as they are. */
    public long z(long position) {
        return position;
    }
}
