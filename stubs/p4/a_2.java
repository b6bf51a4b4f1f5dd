// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package p4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.a_2 {
}
