// Stand-in for kotlin.jvm.functions.Function1 (minified name); its method is called d here.
package p4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d4.a_2 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
