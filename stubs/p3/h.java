// Stand-in for Navigation Compose's ComposeNavigator.Destination (minified name): a route and its content.
package p3;

public class h extends o3.s_2 {
    /** Content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final t0.a_2 m;

    public h(String route, t0.a_2 content) {
        super("composable", route);
        this.m = content;
    }
}
