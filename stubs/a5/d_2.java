// Stand-in for a merged library one-argument lambda (minified name): kind 17 = placement block
// (places the captured placeable; the stand-in lays nothing out), kind 26 = semantics block.
package a5;

public final class d_2 extends q4.j_2 implements p4.c_2 {
    public d_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object d(Object receiver) {
        return d4.l_2.a;
    }
}
