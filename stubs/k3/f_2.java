// Stand-in for an emoji2/appcompat helper built around a menu view (minified name).
package k3;

public final class f_2 {
    public f_2(k.d0_2 menuView) {
    }
}
