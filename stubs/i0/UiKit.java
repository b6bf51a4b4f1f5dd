// Stand-in helper (stub-internal): shared bits of the Compose material/foundation stand-ins.
package i0;

public final class UiKit {
    private UiKit() {
    }

    /** Calls a composable content lambda (composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object fn, l0.o_2 composer) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, 0);
        }
    }

    /** Calls a scoped composable content lambda (scope, composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object fn, Object scope, l0.o_2 composer) {
        if (fn != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(scope, composer, 0);
        }
    }

    /** A packed colour, or 0 (unset) for Unspecified. */
    public static long color(long c) {
        return c == d1.r_2.f ? 0L : c;
    }
}
