// Stand-in for a library DisposableEffectResult (minified name) that disposes a popup; only constructed.
package c;

public final class a_2 {
    public a_2(int kind, Object target) {
    }
}
