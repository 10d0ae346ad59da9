// Part of compose-lite: the one state class (Compose's SnapshotMutableStateImpl) behind every state
// name the code uses. A read during a pass is recorded; a write of a different value (equals)
// schedules a frame in each composition that read it.
package lite;

import java.util.Objects;

public class StateCell implements m0.z0_2 {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.recordWrite(this);
    }

    /** Sets the value without telling the compositions (collectAsState's refresh at its call site). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
