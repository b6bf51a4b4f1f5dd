// Stand-in for Navigation's NavDestination (minified name).
package o3;

public class s_2 {
    /** Name of the navigator that owns the destination ("composable"). */
    public final String e;
    /** Route. */
    public final String k;

    public s_2(String navigatorName, String route) {
        this.e = navigatorName;
        this.k = route;
    }
}
