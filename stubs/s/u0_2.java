// Stand-in for Compose's PressGestureScopeImpl (minified name).
package s;

public final class u0_2 {
    public final m1.z_2 a;

    public u0_2(m1.z_2 pointerScope) {
        this.a = pointerScope;
    }
}
