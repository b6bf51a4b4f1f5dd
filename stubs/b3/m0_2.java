// Stand-in for a merged library class (minified name): NavHostController Saver (save, 22, restore), unreached others.
package b3;

public class m0_2 {
    /** Pointer changes (kind 13) / second capture. */
    public Object f;
    /** Wrapped object (menu wrapper, text watcher holder). */
    public Object g;

    public m0_2(Object first, int kind, Object second) {
        this.f = second;
    }

    public m0_2(Object menu) {
        this.g = menu;
    }

    /** Draw-context canvas (unreached stand-in). */
    public Canvas m() {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Draw-context size (unreached stand-in). */
    public long n() {
        return 0L;
    }

    /** Sets the draw-context size (unreached stand-in). */
    public void u(long size) {
    }

    /** The canvas a draw context hands out (translate j, scale d). */
    public interface Canvas {
        void j(float dx, float dy);

        void d(float sx, float sy);
    }
}
