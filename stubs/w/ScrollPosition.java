// Stand-in helper (stub-internal): a lazy layout's scroll-position holder; field f holds the nearest item range.
package w;

public final class ScrollPosition {
    public final l0.v0_2 f = (l0.v0_2) l0.p_2.H(null, null);
}
