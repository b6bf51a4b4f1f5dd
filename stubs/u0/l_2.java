// Stand-in for Compose's autoSaver holder (minified name); a is only assigned.
package u0;

public final class l_2 {
    public static final b3.m0_2 a = new b3.m0_2(null, 0, null);

    private l_2() {
    }
}
