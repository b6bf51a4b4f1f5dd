// Stand-in for a Compose library no-argument lambda (minified name); kind 20 = rememberNavController's factory.
package a2;

public final class z_2 extends q4.j_2 implements p4.a_2 {
    public final int kind;
    public final Object capture;

    public z_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new o3.x_2((android.content.Context) capture);
        }
        return d4.l_2.a;
    }
}
