// Stand-in for Compose's SkippableUpdater (minified name): the composer handed to a materializer.
package l0;

public final class t1 {
    public final o_2 a;

    public t1(o_2 composer) {
        this.a = composer;
    }
}
