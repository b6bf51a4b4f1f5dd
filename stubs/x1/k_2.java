// Stand-in for Compose's SemanticsModifierKt (minified name): id counter and semantics modifier.
package x1;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    /** lastIdentifier. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {
    }

    /** semantics(mergeDescendants, properties): no effect on the node. */
    public static x0.o_2 a(x0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
