// Stand-in for a library list helper; hands on to the Kotlin standard library.
package util;

import java.util.List;

public final class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return collections.Lists.listOf(items);
    }
}
