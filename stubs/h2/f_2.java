// Stand-in for emoji2's InitCallback (minified name) that sets a state to true once loaded.
package h2;

public final class f_2 {
    public f_2(l0.v0_2 state, Object owner) {
    }
}
