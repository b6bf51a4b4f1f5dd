// Stand-in for tooltip semantics blocks (minified name).
package j0;

public final class d_2 {
    public static final p4.c_2 g = x -> d4.l_2.a;

    private d_2() {
    }
}
