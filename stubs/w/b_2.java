// Stand-in for Compose's LazyItemScope (minified name).
package w;

public class b_2 {
    public b_2() {
    }
}
