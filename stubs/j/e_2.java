// Stand-in for appcompat's delayed submenu runnable (minified name); the stand-in opens nothing.
package j;

public final class e_2 implements Runnable {
    public e_2(Object callback, f_2 next, k_2 item, j_2 menu) {
    }

    @Override
    public void run() {
    }
}
