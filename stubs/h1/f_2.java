// Stand-in for Compose's PathBuilder (minified name): appends path nodes to the list e.
package h1;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<Object> e = new ArrayList<>(32);

    public f_2(int unused) {
    }

    private void add(String op, float... args) {
        // Records a generic node tagged with the command letter, whereas Compose's PathBuilder
        // adds a typed PathNode subclass for each command.
        e.add(new PathNode(op, args));
    }

    /** close. */
    public void b() {
        add("Z");
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo. */
    public void e(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void j(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineToRelative. */
    public void l(float dy) {
        add("v", dy);
    }
}
