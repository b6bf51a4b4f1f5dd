// Stand-in for Compose's TextFieldState (minified name): the parts the sources read.
package c0;

public class u1_2 {
    /** The text delegate (b: the text shown). */
    public static final class Delegate {
        public Object b;
    }

    /** The text's lines. */
    public static final class Lines {
        public int f(int offset) {
            return 0;
        }

        public float d(int line) {
            return 0f;
        }

        public float h(int line) {
            return 0f;
        }

        public float i(int line) {
            return 0f;
        }

        public float k(int line) {
            return 0f;
        }
    }

    /** The layout result (a: lines; d: a position in the text's coordinates). */
    public static final class Layout {
        public final Lines a = new Lines();

        public long d(long position) {
            return position;
        }
    }

    public final Delegate a = new Delegate();
    public b3.m0_2 d;
    public s_2 t, u;
    public Object e;

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    /** layoutResult. */
    public Layout d() {
        return null;
    }
}
