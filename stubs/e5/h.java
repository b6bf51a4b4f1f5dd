// Stand-in for kotlinx's LimitedDispatcher (minified name): g = underlying dispatcher,
// k() = next queued task (the stand-in keeps no queue).
package e5;

public final class h {
    public z4.r_2 g;

    public Runnable k() {
        return null;
    }
}
