// Stand-in for material3 MenuKt constants (minified name): menu margin a, vertical padding c (dp).
package i0;

public final class a1_2 {
    public static final float a = 48f, c = 8f;

    private a1_2() {
    }
}
