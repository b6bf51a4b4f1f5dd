// Stand-in for kotlinx.coroutines' BufferedChannel (minified name; b5 lies beside the flow packages c5
// and d5): l(value) is trySend. Nothing reads what it is given, so it does nothing.
package b5;

public class h {
    public void l(Object value) {
    }
}
