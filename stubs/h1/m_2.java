// Stand-in for Compose's PathNode.MoveTo (minified name).
package h1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
