// Stand-in for Compose's Alignment.Horizontal (minified name).
package x0;

public class e_2 extends g_2 {
    public e_2(String name) {
        super(name);
    }
}
