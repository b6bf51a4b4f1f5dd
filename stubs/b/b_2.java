// Stand-in for compiled-Compose layout helpers (minified name): materializer call, key hash, group ends.
package b;

import l0.o_2;
import l0.t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    /** Stores the composite key hash in the slot and applies the setter to the current node. */
    public static void o(int hash, o_2 composer, Object value, r1.h setter) {
        composer.d0(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** materializer(SkippableUpdater(c), composer, changed) then startReplaceableGroup(key). */
    public static void p(int changed, t0.a_2 materializer, t1 updater, o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.R(key);
    }

    /** Same as p, with the updater built from its composer. */
    public static void t(o_2 updaterComposer, t0.a_2 materializer, o_2 composer, Object changed, int key) {
        materializer.invoke(new t1(updaterComposer), composer, changed);
        composer.R(key);
    }

    /** Four group ends, in order (true ends a node group). */
    public static void u(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.r(a);
        composer.r(b);
        composer.r(c);
        composer.r(d);
    }

    /** sb + s + c as a string (data-class toString tail). */
    public static String k(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
