// Stand-in for Compose's LazyListState (minified name): only the scroll-position holder c.
package w;

public final class u_2 {
    public final ScrollPosition c = new ScrollPosition();
}
