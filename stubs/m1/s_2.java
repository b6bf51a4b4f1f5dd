// Stand-in for Compose's PointerInputChange (minified name).
package m1;

public final class s_2 {
    /**
     * Every argument is ignored here, unlike Compose, which stores each.
     */
    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, Object historical,
            long scrollDelta) {
    }

    /** consume(). */
    public void a() {
    }
}
