// Stand-in for a DisposableEffect result (minified name): nothing to dispose.
package c0;

public final class l_2 {
    public l_2() {
    }
}
