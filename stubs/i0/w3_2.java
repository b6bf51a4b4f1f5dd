// Stand-in for material3 TextFieldColors (minified name): text, focused border, unfocused border.
package i0;

public final class w3_2 {
    public final long a;

    public w3_2(long text, long focusedBorder, long unfocusedBorder) {
        this.a = text;
    }
}
