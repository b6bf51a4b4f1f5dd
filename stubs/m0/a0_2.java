// Stand-in for Compose runtime's ChangeList (minified name; m0 lies between the runtime l0 and its
// collections n0), which DelegatingCallback kind 27 creates and never reads.
package m0;

public final class a0_2 {
}
