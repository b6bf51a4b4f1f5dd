// Stand-in helper (stub-internal): one vector path command, base of the minified PathNode classes.
package h1;

public class PathNode {
    public PathNode(String op, float... args) {
    }
}
