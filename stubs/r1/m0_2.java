// Stand-in for Compose's layout-node measure owner (minified name): h0() is its measure result.
package r1;

public class m0_2 {
    public p1.g0 h0() {
        return new p1.g0() {
        };
    }
}
