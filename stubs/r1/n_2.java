// Stand-in for Compose's node factory type (minified name): makes a new layout node.
package r1;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new l0.UiNode("layout");
    }
}
