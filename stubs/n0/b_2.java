// Stand-in for Compose's ScatterSet (minified name): elements f, count e.
package n0;

public class b_2 {
    public Object[] f = new Object[0];
    public int e;
}
