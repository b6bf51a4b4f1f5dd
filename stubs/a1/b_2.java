// Stand-in for the text magnifier centre lambda (minified name): no magnifier, Unspecified centre.
package a1;

public final class b_2 extends q4.j_2 implements p4.a_2 {
    public b_2(Object manager, int kind, Object sizeState) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new c1.c_2(c1.c_2.d);
    }
}
