// Stand-in for appcompat's MenuBuilder (minified name): e = callback wrapper, j() = root menu,
// c(all) = close.
package j;

public class j_2 {
    public app.ui.g_2 e;

    public j_2 j() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
