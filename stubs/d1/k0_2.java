// Stand-in for Compose's TransformOrigin (minified name): a boxed packed origin.
package d1;

public final class k0_2 {
    public k0_2(long packed) {
    }
}
