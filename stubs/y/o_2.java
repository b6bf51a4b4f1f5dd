// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (minified name): key a, last index c.
package y;

public final class o_2 {
    public Object a;
    public int c;
}
