// Stand-in for Compose's Placeable.PlacementScope (minified name).
package p1;

public final class m0_2 {
    private m0_2() {
    }

    /** place(placeable, position, zIndex). */
    public static void e(n0_2 placeable, long position, float zIndex) {
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock). */
    public static void k(n0_2 placeable, long position, float zIndex, Object layerBlock) {
    }
}
