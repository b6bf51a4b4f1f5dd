// Stand-in for Compose's MeasureScope (minified name).
package p1;

public interface h0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default g0 N(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new g0() {
        };
    }
}
