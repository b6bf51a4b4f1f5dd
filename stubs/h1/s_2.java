// Stand-in for Compose's PathNode.RelativeVerticalTo (minified name).
package h1;

public final class s_2 extends PathNode {
    public s_2(float value) {
        super("r", value);
    }
}
