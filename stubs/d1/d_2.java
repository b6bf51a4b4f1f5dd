// Stand-in for Compose's AndroidPaint (minified name).
package d1;

public class d_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();

    public d_2() {
    }
}
