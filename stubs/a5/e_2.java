// Stand-in for kotlinx-coroutines-android's HandlerContext (minified name): a dispatcher over a Handler.
package a5;

public final class e_2 {
}
