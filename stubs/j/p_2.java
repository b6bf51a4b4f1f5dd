// Stand-in for appcompat's MenuPresenter.Callback (minified name): a = onCloseMenu, e = onOpenSubMenu.
package j;

public interface p_2 {
    void a(j_2 menu, boolean allMenusAreClosing);

    boolean e(j_2 subMenu);
}
