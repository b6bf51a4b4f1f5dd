// Stand-in for a Compose library semantics block under this minified name (a0.a_2.e).
package a0;

public final class a_2 extends q4.j_2 implements p4.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object d(Object semantics) {
        return d4.l_2.a;
    }
}
