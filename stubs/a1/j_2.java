// Stand-in for a placement block (minified name): places nothing in the stand-in.
package a1;

public final class j_2 extends q4.j_2 implements p4.c_2 {
    public j_2(Object placeable, int kind) {
        super(1);
    }

    @Override
    public Object d(Object placementScope) {
        return d4.l_2.a;
    }
}
