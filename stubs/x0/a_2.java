// Stand-in for Compose's composed-modifier helpers (minified name).
package x0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the modifier, followed by the factory when it is itself a modifier. */
    public static o_2 b(o_2 modifier, Object factory) {
        return factory instanceof o_2 m ? modifier.g(m) : modifier;
    }

    /** materializeModifier(composer, modifier): the modifier as it is. */
    public static o_2 c(l0.o_2 composer, o_2 modifier) {
        return modifier;
    }
}
