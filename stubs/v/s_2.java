// Stand-in for a consumeWindowInsets-style modifier element (minified name): no effect on the node.
package v;

public final class s_2 implements x0.o_2 {
    public s_2(p4.c_2 block) {
    }
}
