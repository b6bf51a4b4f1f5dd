// Stand-in for a one-value Compose PathNode (minified name; the SelfImprovement head uses it with 3).
package h1;

public final class s_2 extends PathNode {
    public s_2(float value) {
        super("r", value);
    }
}
