// Stand-in for Compose's AndroidPaint (minified name).
package d1;

public class d_2 {
    public d_2() {
    }
}
