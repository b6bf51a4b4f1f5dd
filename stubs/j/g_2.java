// Stand-in for appcompat's CascadingMenuPopup (minified name): j_3 = submenu handler,
// l = showing menus (j.f_2).
package j;

import android.os.Handler;
import java.util.ArrayList;

public class g_2 {
    public Handler j_3;
    public final ArrayList<Object> l = new ArrayList<>();
}
