// Stand-in for Navigation's NavBackStackEntry (minified name).
package o3;

public class h {
    /** The entry's destination (route in {@code f.k}). */
    public final s_2 f;
    /** Unique per controller; the NavHost keys the entry's composition on it. */
    public final int id;

    public h(s_2 destination, int id) {
        this.f = destination;
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f.k + "#" + id + ")";
    }
}
