// Stand-in for Compose's AnimationVector (minified name): size b(), component a(i).
package q;

public class o_2 {
    private float[] values;

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }
}
