// Stand-in for Compose's ScrollObservationScope (minified name).
package s1;

public class z1_2 {
    /** Semantics node id. */
    public int e;
    /** Previous horizontal and vertical scroll values. */
    public Float g, h;
    /** Horizontal and vertical scroll ranges. */
    public Range i, j;

    /** A scroll axis range: a gives the current value. */
    public static class Range {
        public Object a;
    }
}
