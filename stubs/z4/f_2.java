// Stand-in for kotlinx's CancellableContinuation (minified name); B = resumeUndispatched(dispatcher).
package z4;

public interface f_2 {
    void B(Object dispatcher);
}
