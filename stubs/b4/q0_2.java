// Stand-in for a Compose library composed-modifier factory (minified name): the modifier stays as it is.
package b4;

public final class q0_2 extends q4.j_2 implements p4.f_2 {
    public q0_2(int kind, Object capture) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
