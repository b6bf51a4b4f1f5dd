// Stand-in for emoji2's InitCallback (minified name): built with a state and its owner, it does nothing.
package h2;

public final class f_2 {
    public f_2(l0.v0_2 state, Object owner) {
    }
}
