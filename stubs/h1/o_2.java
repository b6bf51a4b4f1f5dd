// Stand-in for Compose's PathNode.RelativeHorizontalTo (minified name).
package h1;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super("h", dx);
    }
}
