// Stand-in for Navigation's Navigator (minified name).
package o3;

public abstract class d0_2 {
}
