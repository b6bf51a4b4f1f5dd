// Stand-in for Compose's Transition animation state (minified name).
package q;

public final class d0_2 {
    public final TargetAnimation i = new TargetAnimation();
    public final l0.v0_2 h = l0.p_2.H(null, null);
    public f0 m;
    public boolean j, k;
    public long l;
}
