// Stand-in for Compose's MutableState (minified name).
package l0;

public interface v0_2 extends j2_2 {
    void setValue(Object value);
}
