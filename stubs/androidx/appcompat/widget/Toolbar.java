// Stand-in for appcompat's Toolbar: e = menu view, K = menu host helper (f = its providers).
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView e;
    public MenuHost K;

    /** Stand-in for androidx.core's MenuHostHelper: f = the menu providers list. */
    public static class MenuHost {
        public Object f = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    }
}
