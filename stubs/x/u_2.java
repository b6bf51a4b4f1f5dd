// Stand-in for Compose's LazyGridState (minified name): only the scroll-position holder a_3.
package x;

public final class u_2 {
    public final w.ScrollPosition a_3 = new w.ScrollPosition();
}
