// Stand-in for Compose's AbstractComposeView (minified name); nothing reachable makes one.
package s1;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
