// Stand-in for a fixed-value Compose State (minified name).
package h2;

public final class j_2 implements l0.j2_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
