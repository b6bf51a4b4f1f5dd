// Stand-in for Compose's SnapshotMutationPolicy (minified name); the sources also type the empty-slot
// marker l0.k_2.a with it.
package l0;

public final class q0_2 {
    /** structuralEqualityPolicy(): a write changes the state when the values differ by equals. */
    public static final q0_2 i = new q0_2("structuralEquality");

    private final String name;

    q0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
