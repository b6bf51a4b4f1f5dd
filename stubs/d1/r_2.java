// Stand-in for Compose's Color (minified name): a packed colour, ((long) 0xAARRGGBB) << 32.
package d1;

public final class r_2 {
    /** Black, Transparent, Unspecified (not a packed ARGB value). */
    public static final long b_3 = pack(0xFF000000), e = 0L, f = 16L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Stand-in helper: packs an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0xFFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
