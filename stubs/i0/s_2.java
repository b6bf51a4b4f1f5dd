// Stand-in for material3 ColorScheme (minified name): the few roles the app reads, light defaults.
package i0;

public final class s_2 {
    /** primary, onPrimary, surface, onSurface, error (packed colours). */
    public long a, b, p, q, w;
    /** Cached default TextButton colours. */
    public j_2 L;

    /** A light scheme. */
    public s_2() {
        this.a = d1.r_2.pack(0xFF6750A4);
        this.b = d1.r_2.pack(0xFFFFFFFF);
        this.p = d1.r_2.pack(0xFFFFFBFE);
        this.q = d1.r_2.pack(0xFF1C1B1F);
        this.w = d1.r_2.pack(0xFFB3261E);
    }
}
