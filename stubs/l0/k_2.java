// Stand-in for Compose's Composer companion (minified name): a is the empty-slot marker.
package l0;

public final class k_2 {
    /** Composer.Empty: what H() returns for a slot not written yet. */
    public static final q0_2 a = new q0_2("Empty");
}
