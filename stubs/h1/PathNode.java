// Stand-in helper (stub-internal): one vector path command, base of the minified PathNode classes.
package h1;

public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }
}
