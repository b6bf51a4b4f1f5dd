// Stand-in for Compose's Measurable (minified name).
package p1;

public interface e0_2 {
    /** measure(constraints). */
    default n0_2 b(long constraints) {
        return new n0_2();
    }
}
