// Stand-in for Compose's LazyLayoutItemContentFactory (minified name): saveable holder a, item provider b.
package y;

public final class p_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public p_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
