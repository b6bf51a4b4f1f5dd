// Stand-in for Navigation Compose's ComposeNavigator (minified name).
package p3;

public class m_2 {
    /** onTransitionComplete / popBackStack(entry, saveState): nothing to do without transitions. */
    public void e(o3.h entry, boolean saveState) {
    }
}
