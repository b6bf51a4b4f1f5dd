// Stand-in for Compose's FontFamily (minified name).
package e2;

public class o_2 {
    /** FontFamily.Serif (the app's Arabic text). */
    public static final o_2 c = new o_2("serif");

    public o_2(String name) {
    }
}
