// Stand-in for appcompat's ActionMenuPresenter (minified name): i = callback, g = menu,
// k = overflow anchor view, v = showing overflow popup, x = pending open runnable.
package k;

import android.view.View;

public class i_2 {
    public j.p_2 i;
    public j.j_2 g;
    public View k;
    public j.o_2 v;
    public Object x;
}
