// Stand-in for Navigation Compose's DialogNavigator.Destination (minified name); no dialog route exists.
package p3;

public class l_2 extends o3.s_2 {
    /** Content: (NavBackStackEntry, composer, changed). */
    public p4.f_2 n;

    public l_2(String route) {
        super("dialog", route);
    }
}
