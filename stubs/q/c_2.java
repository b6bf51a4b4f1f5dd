// Stand-in for Compose's Animatable (minified name): converter a, value holder c, running state d,
// target state e, bounds (g upper value; i, j default vectors; k, l bound vectors); value d(),
// clamp c(v). The stand-in snaps to targets.
package q;

import kotlin.Unit;

public final class c_2 {
    /** The animation state holding the current value (f). */
    public static final class Holder {
        public l0.v0_2 f;
    }

    public e1_2 a;
    public Holder c;
    public final l0.v0_2 d = l0.p_2.H(Boolean.FALSE, null);
    public l0.v0_2 e;
    public Object g;
    public o_2 i, j, k, l;

    /** value. */
    public Object d() {
        return c.f.getValue();
    }

    /** clampToBounds(value): no bounds in the stand-in. */
    public Object c(Object value) {
        return value;
    }

    /** animateTo(target, spec): the stand-in snaps. */
    public static Object b(c_2 animatable, Object target, i_2 spec) {
        animatable.e.setValue(target);
        animatable.c.f.setValue(target);
        return Unit.INSTANCE;
    }
}
