// Stand-in for Compose's SnapshotMutableState: a value whose changing writes ask the host for a pass.
package l0;

import java.util.Objects;

public class SnapshotState implements v0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.requestPass();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
