// Compose runtime (hB): androidx.compose.runtime.MutableState; made by unnamed.SnapshotMutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
