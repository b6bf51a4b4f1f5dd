// Stand-in for Compose's MeasureResult (minified name).
package p1;

public interface g0 {
    /** placeChildren. */
    default void d() {
    }
}
