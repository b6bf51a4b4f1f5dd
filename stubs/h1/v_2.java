// Stand-in for Compose's PathNode.VerticalTo (minified name).
package h1;

public final class v_2 extends PathNode {
    public v_2(float y) {
        super("V", y);
    }
}
