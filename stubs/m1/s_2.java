// Stand-in for Compose's PointerInputChange (minified name).
package m1;

public final class s_2 {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta;
    public final boolean pressed, previousPressed, issuesEnterExit;
    public final float pressure;
    public final int type;
    public final Object historical;
    public boolean consumed;

    public s_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, boolean issuesEnterExit, Object historical,
            long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
