// Stand-in for material3 OutlinedTextFieldDefaults (minified name).
package i0;

public final class r1_2 {
    private r1_2() {
    }

    /** colors(focusedText, unfocusedText, focusedBorder, unfocusedBorder). */
    public static w3_2 c(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            l0.o_2 composer) {
        return new w3_2(focusedText, focusedBorder, unfocusedBorder);
    }
}
