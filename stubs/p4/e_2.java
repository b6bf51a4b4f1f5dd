// Stand-in for kotlin.jvm.functions.Function2 (minified name).
package p4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d4.a_2 {
}
