// Stand-in for a font-load callback holder (minified name): field f holds the callback.
package n0;

public class g_2 {
    public Object f;
}
