// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name; field element = e).
package q4;

public final class p_2 {
    public float e;
}
