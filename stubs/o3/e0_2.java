// Stand-in for Navigation's NavigatorProvider (minified name).
package o3;

public final class e0_2 {
}
