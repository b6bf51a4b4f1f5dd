// Stand-in for Compose's ImageVector (minified name): a name and its filled paths.
package h1;

import java.util.List;

public final class e_2 {
    /** One filled path. */
    public static final class Path {
        public final List<Object> nodes;
        public final d1.j0_2 fill;

        Path(List<Object> nodes, d1.j0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String a;
    public final boolean autoMirror;
    public final List<Path> paths;

    e_2(String name, boolean autoMirror, List<Path> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }
}
