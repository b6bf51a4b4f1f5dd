// Stand-in for Compose's TextInputSession (minified name).
package f2;

public final class z_2 {
    public z_2(u_2 service, w_2 platform) {
    }
}
