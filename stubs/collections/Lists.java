// Stand-in for a library list helper; hands on to kotlin.collections.listOf.
package collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
