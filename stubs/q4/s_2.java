// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name; field element = e).
package q4;

public final class s_2 {
    public Object e;
}
