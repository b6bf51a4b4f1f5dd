// Stand-in for kotlin.NoWhenBranchMatchedException (minified name).
package d4;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
