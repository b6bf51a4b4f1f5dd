// Stand-in for Compose's text selection Handle (minified name).
package c0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
