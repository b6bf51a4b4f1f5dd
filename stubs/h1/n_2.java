// Stand-in for Compose's PathNode.ReflectiveCurveTo (minified name).
package h1;

public final class n_2 extends PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
