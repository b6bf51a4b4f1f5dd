// Stand-in for Compose's TextInputSession (minified name).
package f2;

public final class z_2 {
    public final u_2 a;
    public final w_2 b;

    public z_2(u_2 service, w_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
