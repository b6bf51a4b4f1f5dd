// Stand-in for Compose's LazySaveableStateHolder scope (minified name): b holds the wrapped holder.
package y;

public final class h0_2 {
    public final l0.v0_2 b = l0.p_2.H(null, null);
}
