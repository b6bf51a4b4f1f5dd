// Stand-in for Compose's LazyLayoutItemProvider (minified name).
package y;

public interface r_2 {
    /** itemCount. */
    int b();

    /** getKey(index): in the stand-in an item's key is its index. */
    default Object c(int index) {
        return index;
    }

    /** getIndex(key), -1 when absent. */
    default int a(Object key) {
        return key instanceof Integer i ? i : -1;
    }

    /** Item(index, key). */
    void e(int index, Object key, l0.o_2 composer, int changed);

    /** The lazy layouts' stand-in: every item composed in order, each in a group keyed by its index. */
    static void composeAll(r_2 items, l0.o_2 composer) {
        for (int i = 0; i < items.b(); i++) {
            composer.T(i);
            items.e(i, i, composer, 0);
            composer.u();
        }
    }
}
