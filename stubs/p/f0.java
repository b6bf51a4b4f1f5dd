// Stand-in for Compose's animateColorAsState (minified name): a state holding the target colour.
package p;

public final class f0 {
    private f0() {
    }

    /** animateColorAsState(target, spec): the stand-in jumps to the target. */
    public static l0.j2_2 a(long targetColor, q.l_2 spec, l0.o_2 composer) {
        return l0.p_2.H(new d1.r_2(targetColor), null);
    }
}
