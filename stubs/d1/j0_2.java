// Stand-in for Compose's SolidColor brush (minified name).
package d1;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
