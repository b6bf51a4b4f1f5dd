// Stand-in for Navigation Compose's NavHostController saver "save" lambda (minified name); nothing is saved.
package p3;

public final class n_2 extends q4.j_2 implements p4.e_2 {
    public static final n_2 e = new n_2();

    private n_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
