// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (minified name).
package s1;

public class a2_2 {
    /** The semantics node (null-checked). */
    public Node a;

    /** The semantics node: c is its layout node. */
    public static class Node {
        public Object c;
    }
}
