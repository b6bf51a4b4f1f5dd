// Stand-in for Compose's LazyGridItemScope (minified name).
package x;

public final class l_2 {
    /** LazyGridItemScopeImpl. */
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
