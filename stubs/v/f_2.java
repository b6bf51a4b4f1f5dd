// Stand-in for Compose's Arrangement.spacedBy result (minified name).
package v;

public final class f_2 implements c_2 {
    public f_2(float space) {
    }
}
