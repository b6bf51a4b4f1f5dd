// Stand-in for Compose's ImageVector.Builder (minified name).
package h1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final boolean autoMirror;
    final ArrayList<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, List<?> nodes, d1.j0_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<Object>(nodes), fill));
    }

    /** build. */
    public e_2 b() {
        // May be called twice, unlike Compose's single-use Builder, which throws.
        return new e_2(name, autoMirror, paths);
    }
}
