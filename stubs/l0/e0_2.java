// Stand-in for Compose's DynamicProvidableCompositionLocal (minified name).
package l0;

public class e0_2 extends i1_2 {
    public e0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
