// Stand-in for Compose graphics helpers (minified name): TransformOrigin packing and compositeOver.
package d1;

public final class d0_2 {
    private d0_2() {
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** foreground.compositeOver(background). */
    public static long j(long foreground, long background) {
        // Works on rounded 8-bit sRGB channels only, while Compose first converts the background
        // into the foreground's colour space.
        int f = (int) (foreground >>> 32), b = (int) (background >>> 32);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return 0L;
        }
        int r = mix(f >> 16, b >> 16, fa, ba, a), g = mix(f >> 8, b >> 8, fa, ba, a), bl = mix(f, b, fa, ba, a);
        return r_2.pack((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1 - fa)) / a) & 0xFF;
    }
}
