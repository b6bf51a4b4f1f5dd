// Stand-in for the text-input edit-command callback (minified name): never called in the stand-in.
package b1;

public final class f_2 extends q4.j_2 implements p4.c_2 {
    public f_2(Object processor, Object onValueChange, q4.s_2 sessionRef, int kind) {
        super(1);
    }

    @Override
    public Object d(Object commands) {
        return d4.l_2.a;
    }
}
