// Stand-in for popup semantics blocks (minified name): f and i add no semantics in the stand-in.
package o2;

public final class c_2 {
    public static final p4.c_2 f = x -> d4.l_2.a, i = x -> d4.l_2.a;

    private c_2() {
    }
}
