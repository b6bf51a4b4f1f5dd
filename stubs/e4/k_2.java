// Stand-in for a minified Kotlin collections helper (listOf); hands on to kotlin.collections.
package e4;

import java.util.List;

public final class k_2 {
    @SafeVarargs
    public static <T> List<T> P(T... items) {
        return collections.Lists.listOf(items);
    }
}
