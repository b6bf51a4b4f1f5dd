// Stand-in for kotlin.jvm.functions.Function3 (minified name).
package p4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d4.a_2 {
}
