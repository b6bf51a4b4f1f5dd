// Stand-in for Compose's Transition (minified name): animations a, start time c, running state d, b.
package q;

public final class f0 {
    public final n0.f_2 a = new n0.f_2(new Object[16]);
    public final l0.v0_2 b = l0.p_2.H(Boolean.FALSE, null), d = l0.p_2.H(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
}
