// Stand-in for Compose's PointerInputEventData (minified name).
package m1;

public final class u_2 {
    public long a, b_3, c, d, k;
    public boolean e, i;
    public float f;
    public int g;
    public java.util.List<Object> j;
}
