// Stand-in for the popup's onGloballyPositioned block (minified name): nothing to do in the stand-in.
package o2;

public final class g_2 extends q4.j_2 implements p4.c_2 {
    public g_2(q_2 popupLayout, int kind) {
        super(1);
    }

    @Override
    public Object d(Object coordinates) {
        return d4.l_2.a;
    }
}
