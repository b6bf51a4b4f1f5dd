// Stand-in for a Navigation navigator made from a context and a provider (minified name).
package o3;

public final class y_2 {
}
