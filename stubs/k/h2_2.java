// Stand-in for appcompat's Toolbar menu-item-click listener (minified name): a = the toolbar.
package k;

public class h2_2 {
    public androidx.appcompat.widget.Toolbar a;
}
