// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name; field element = e).
package q4;

public final class o_2 {
    public boolean e;
}
