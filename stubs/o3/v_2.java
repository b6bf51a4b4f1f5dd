// Stand-in for Navigation's NavGraphBuilder (minified name).
package o3;

public final class v_2 {
    public final String startRoute;
    /** Destinations in registration order, by route. */
    public final java.util.LinkedHashMap<String, s_2> destinations = new java.util.LinkedHashMap<>();

    public v_2(String startRoute) {
        this.startRoute = startRoute;
    }
}
