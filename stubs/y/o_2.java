// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (minified name): key a, last index c.
package y;

public final class o_2 {
    public final Object a;
    public int c;

    public o_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
