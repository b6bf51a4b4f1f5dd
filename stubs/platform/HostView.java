// Stand-in for Compose's AndroidComposeView as the autofill code sees it: a plain view group.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
