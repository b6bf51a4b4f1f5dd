// Stand-in for Compose's StaticProvidableCompositionLocal (minified name).
package l0;

public class k2_2 extends i1_2 {
    public k2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
