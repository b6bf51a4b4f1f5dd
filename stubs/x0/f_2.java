// Stand-in for Compose's Alignment.Vertical (minified name).
package x0;

public class f_2 extends g_2 {
    public f_2(String name) {
        super(name);
    }
}
