// Stand-in for a Compose visibility holder (minified name): f holds the visible flag as a state.
package p1;

public class t {
    public final l0.v0_2 f = new l0.SnapshotState(Boolean.FALSE);
}
