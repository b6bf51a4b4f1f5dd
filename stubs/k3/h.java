// Stand-in for emoji2's EmojiTextWatcher (minified name): e = edit text, f = init callback,
// g = enabled; a(view, loadState) = reprocess the text (nothing to do in the stand-in).
package k3;

public class h {
    public Object e;
    public Object f;
    public boolean g;

    public static void a(Object editText, int loadState) {
    }
}
