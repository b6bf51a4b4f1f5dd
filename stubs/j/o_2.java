// Stand-in for appcompat's MenuPopupHelper (minified name): b() = isShowing.
package j;

public class o_2 {
    public boolean b() {
        return false;
    }
}
