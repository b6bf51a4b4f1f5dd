// Stand-in helper for Compose measure policies: tells the renderer which layout a policy means.
package l0;

public interface LayoutKind {
    /** "column", "row" or "box". */
    String kind();
}
