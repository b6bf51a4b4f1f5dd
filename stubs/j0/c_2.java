// Stand-in for the tooltip position block (minified name): nothing to do in the stand-in.
package j0;

public final class c_2 extends q4.j_2 implements p4.c_2 {
    public c_2(i_2 state, int kind) {
        super(1);
    }

    @Override
    public Object d(Object arg) {
        return d4.l_2.a;
    }
}
