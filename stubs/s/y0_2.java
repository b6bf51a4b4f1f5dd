// Stand-in for Compose's ScrollScope (minified name).
package s;

public interface y0_2 {
    /** scrollBy(delta): the consumed delta. */
    float a(float delta);
}
