// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value that asks the
// composition it was made in to recompose when it is set to a value that is not equal.
package d0;

import java.util.Objects;

public final class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final Runnable invalidate;

    public SnapshotMutableStateImpl(T value, Runnable invalidate) {
        this.value = value;
        this.invalidate = invalidate;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        if (invalidate != null) {
            invalidate.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
