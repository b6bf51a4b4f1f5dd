// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified name): holds the scope
// rememberCoroutineScope keeps.
package l0;

public final class w_2 {
    public final e5.d_2 e;

    public w_2(e5.d_2 scope) {
        this.e = scope;
    }
}
