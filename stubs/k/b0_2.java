// Stand-in for appcompat's MenuItemHoverListener (minified name): g = enter, c = exit.
package k;

import android.view.MenuItem;

public interface b0_2 {
    void g(j.j_2 menu, j.k_2 item);

    void c(j.j_2 menu, MenuItem item);
}
