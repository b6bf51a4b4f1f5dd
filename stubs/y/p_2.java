// Stand-in for Compose's LazyLayoutItemContentFactory (minified name): saveable holder a, item provider b.
package y;

public final class p_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<?> b;
}
