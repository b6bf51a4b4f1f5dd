// Stand-in for appcompat's delayed submenu runnable (minified name); the stand-in opens nothing.
package j;

public final class e_2 implements Runnable {
    public final Object e;
    public final f_2 f;
    public final k_2 g;
    public final j_2 h;

    public e_2(Object callback, f_2 next, k_2 item, j_2 menu) {
        this.e = callback;
        this.f = next;
        this.g = item;
        this.h = menu;
    }

    @Override
    public void run() {
    }
}
