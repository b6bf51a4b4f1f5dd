// Stand-in for Kotlin's Intrinsics.areEqual under a library name.
package checks;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
