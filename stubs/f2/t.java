// Stand-in for Compose's TextFieldValue (minified name): text a, selection b_3, composition c.
package f2;

public final class t {
    public final long b_3;
    public final Object c;

    public t(String text, long selection, Object composition) {
        this.b_3 = selection;
        this.c = composition;
    }
}
