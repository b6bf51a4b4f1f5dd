// Stand-in for Compose's derived state (minified name); only read in code no screen reaches.
package l0;

public class a0_2 implements j2_2 {
    @Override
    public Object getValue() {
        return null;
    }
}
