// Compose runtime (hB): State<T>, the root of the state names.
package unnamed;

public interface StateHolder3<T> {
    T getValue();
}
