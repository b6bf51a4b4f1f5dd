// Stand-in helper (stub-internal): a transition animation's target-based animation (d target,
// b value at a time, g finished at a time); the stand-in jumps to the target.
package q;

public final class TargetAnimation {
    public Object d;

    public Object b(long playTimeNanos) {
        return d;
    }

    public boolean g(long playTimeNanos) {
        return true;
    }
}
