// Stand-in for Navigation's NavGraphBuilder (minified name).
package o3;

public final class v_2 {
    /** The route the host starts on: the first one registered. */
    public String startRoute;
    /** Destinations in registration order, by route. */
    public final java.util.LinkedHashMap<String, s_2> destinations = new java.util.LinkedHashMap<>();
}
