// Stand-in for an androidx collection (minified name) that a callback keeps as its target.
package m0;

public final class a0_2 {
}
