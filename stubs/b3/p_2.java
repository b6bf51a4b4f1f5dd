// Stand-in for a window-insets controller compat class under this minified name (unreached).
package b3;

public class p_2 {
    public Object g;

    public p_2(int kind, Object target) {
        this.g = target;
    }
}
