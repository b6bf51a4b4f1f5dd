// Stand-in for a text-input modifier node (minified name): y0() gives its session state.
package b1;

public class p_2 {
    public Object y0() {
        return null;
    }
}
