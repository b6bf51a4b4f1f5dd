// Stand-in for the magnifier size updater (minified name): stores the size it is given.
package e0;

public final class p0_2 extends q4.j_2 implements p4.c_2 {
    private final l0.v0_2 sizeState;

    public p0_2(l2.b_2 density, l0.v0_2 sizeState, int kind) {
        super(1);
        this.sizeState = sizeState;
    }

    @Override
    public Object d(Object size) {
        sizeState.setValue(size);
        return d4.l_2.a;
    }
}
