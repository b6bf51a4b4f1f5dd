// Stand-in for androidx.collection's DELETED marker (minified name).
package n;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
