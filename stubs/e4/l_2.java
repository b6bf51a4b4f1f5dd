// Stand-in for kotlin.collections.CollectionsKt (minified name); hands on to the real one.
package e4;

public final class l_2 {
    private l_2() {
    }

    /** contains */
    public static <T> boolean j0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
