// Stand-in for a windowInsetsPadding-style modifier element (minified name): no effect on the node.
package v;

public final class z_2 implements x0.o_2 {
    public z_2(u0_2 insets) {
    }
}
