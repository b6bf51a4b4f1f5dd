// Stand-in for a lazy-layout DisposableEffect block (minified name): nothing to dispose in the stand-in.
package r;

public final class g0 extends q4.j_2 implements p4.c_2 {
    public g0(int kind, Object item) {
        super(1);
    }

    @Override
    public Object d(Object scope) {
        return null;
    }
}
