// Stand-in for kotlin.jvm.functions.Function4 (minified name); its method is called g here.
package p4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d4.a_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
