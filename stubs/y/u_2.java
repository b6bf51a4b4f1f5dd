// Stand-in for Compose's LazyLayoutMeasureScopeImpl (minified name).
package y;

public final class u_2 {
    public u_2(p_2 itemContentFactory, Object subcomposeMeasureScope) {
    }
}
