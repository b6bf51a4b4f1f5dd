// Stand-in for Compose's NodeCoordinator (minified name).
package r1;

public class w0_2 extends p1.n0_2 {
    /** The shared graphics-layer scope (only read). */
    public static Object F;
    /** Lookahead delegates (null without lookahead). */
    public l0_2 o, L;

    /** Draws this coordinator on canvas. */
    public void w0(d1.o_2 canvas) {
    }
}
