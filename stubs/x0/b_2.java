// Stand-in for Compose's Alignment companion (minified name).
package x0;

public final class b_2 {
    /** TopStart. */
    public static final g_2 e = new g_2("TopStart");
    /** Center. */
    public static final g_2 g = new g_2("Center");
    /** Top. */
    public static final f_2 h = new f_2("Top");
    /** CenterVertically. */
    public static final f_2 i = new f_2("CenterVertically");
    /** CenterHorizontally. */
    public static final e_2 k = new e_2("CenterHorizontally");
    /** Start. */
    public static final e_2 l = new e_2("Start");

    private b_2() {
    }
}
