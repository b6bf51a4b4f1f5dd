// Stand-in for the empty clearAndSetSemantics block of NavigationBarItem (minified name).
package i0;

public final class o_2 extends q4.j_2 implements p4.c_2 {
    public static final o_2 h = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object d(Object semantics) {
        return d4.l_2.a;
    }
}
