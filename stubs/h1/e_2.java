// Stand-in for Compose's ImageVector (minified name): a name and its filled paths.
package h1;

import java.util.List;

public final class e_2 {
    /** One filled path. */
    public static final class Path {
        Path(List<Object> nodes, d1.j0_2 fill) {
        }
    }

    e_2(String name, boolean autoMirror, List<Path> paths) {
    }
}
