// Stand-in for Compose's graphics-layer placement record (minified name): E layer block, F position, G zIndex.
package r1;

public class h0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> E;
    public long F;
    public float G;
}
