// Stand-in for Compose's PopupLayout (minified name): never shown by the stand-ins.
package o2;

public class q_2 extends android.view.View {
    public android.view.WindowManager q;
    public android.view.WindowManager.LayoutParams r;
    public boolean canCalculatePosition;

    public q_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters(positionProvider, testTag, layoutDirection). */
    public void j(u_2 positionProvider, String testTag, l2.l_2 layoutDirection) {
    }
}
