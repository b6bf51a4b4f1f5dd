// Stand-in for Compose's PressGestureScopeImpl (minified name).
package s;

public final class u0_2 {
    public u0_2(m1.z_2 pointerScope) {
    }
}
