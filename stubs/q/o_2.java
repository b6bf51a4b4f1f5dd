// Stand-in for Compose's AnimationVector (minified name): size b(), component a(i).
package q;

public class o_2 {
    private final float[] values;

    public o_2(float... values) {
        this.values = values;
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }
}
