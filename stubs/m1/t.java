// Stand-in for Compose's PointerInputData (minified name): uptime a, position on screen b, down c.
package m1;

public final class t {
    public final long a, b;
    public final boolean c;

    public t(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
