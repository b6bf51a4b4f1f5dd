// Stand-in for the text-field min-size cache (minified name).
package c0;

public final class t1 {
    public l2.l_2 a;
    public l2.b_2 b;
    public e2.d_2 c;
    public Object d, e;
    public long f;

    public t1() {
    }
}
