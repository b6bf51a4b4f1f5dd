// Stand-in for Compose's Modifier (minified name).
package x0;

public interface o_2 {
    /** Modifier.then (g): this modifier followed by other. */
    default o_2 g(o_2 other) {
        if (other == null || other == l_2.a) return this;
        return new CombinedModifier(this, other);
    }
}
