// Stand-in for a Compose library one-argument lambda (minified name); kind 25 = NavHostController saver restore.
package a0;

public final class d_2 extends q4.j_2 implements p4.c_2 {
    public final int kind;

    public d_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object argument) {
        if (kind == 25) {
            // Restore: a saved bundle would be applied to a new controller; nothing is saved.
            return null;
        }
        return d4.l_2.a;
    }
}
