// Stand-in for Compose's SemanticsModifierNode (minified name).
package r1;

public interface h1_2 {
    /** Clears the parent's semantics. */
    boolean b0();

    /** Merges its descendants. */
    boolean c0();

    /** Fills the configuration. */
    void E(x1.i_2 config);
}
