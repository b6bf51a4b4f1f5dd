// Stand-in for kotlin.jvm.internal.Lambda (minified name): base class of compiled lambdas.
package q4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements d4.a_2 {
    public j_2(int arity) {
        super(arity);
    }
}
