// Stand-in for Compose's LazyLayoutItemProvider (minified name).
package y;

public interface r_2 {
    /** itemCount. */
    int b();

    /** getKey(index). */
    Object c(int index);

    /** getIndex(key), -1 when absent. */
    int a(Object key);

    /** Item(index, key). */
    void e(int index, Object key, l0.o_2 composer, int changed);
}
