// Stand-in for kotlin.Unit (minified name). Java code declares `d4.l_2 unit = d4.l_2.a`, so the
// value must be of this type: a singleton of its own (kotlin.Unit is final and cannot be extended).
package d4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
