// Stand-in for appcompat's ActionMenuView: x = item-click listener, w = presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public k.h2_2 x;
    public k.i_2 w;
}
