// Stand-in for Compose's AnnotatedString (minified name): e is the text.
package z1;

public final class f_2 {
    public String e;
}
