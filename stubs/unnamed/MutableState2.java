// Compose runtime (hB): SnapshotMutableStateImpl, a state whose reads in composition make its writes recompose.
package unnamed;

import java.util.Objects;

public class MutableState2<T> implements StateHolder3<T> {
    private T value;
    private final Object policy;

    /** {@code policy}: EqualityPolicy.REFERENTIAL compares by identity, anything else by equals. */
    public MutableState2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        mq0.recordRead(this);
        return value;
    }

    public void setValue(T value) {
        T old = this.value;
        if (policy == EqualityPolicy.REFERENTIAL ? old == value : Objects.equals(old, value)) return;
        this.value = value;
        mq0.recordWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
