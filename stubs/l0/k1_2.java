// Stand-in for Compose's RecomposeScope (minified name): holds the restart lambda in d.
package l0;

public final class k1_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
