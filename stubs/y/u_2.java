// Stand-in for Compose's LazyLayoutMeasureScopeImpl (minified name).
package y;

public final class u_2 {
    public final p_2 a;
    public final Object b;

    public u_2(p_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
