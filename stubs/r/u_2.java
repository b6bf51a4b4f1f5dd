// Stand-in for Compose's FocusableKt (minified name): b is a no-op modifier.
package r;

public final class u_2 {
    public static final x0.o_2 b = x0.l_2.a;

    private u_2() {
    }
}
