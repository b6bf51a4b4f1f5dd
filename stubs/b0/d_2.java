// Stand-in for Compose's RoundedCornerShape (minified name).
package b0;

public final class d_2 {
    public d_2(float radius) {
    }
}
