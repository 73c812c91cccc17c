// Compose runtime (hB): MutableState.
package unnamed;

public interface ul1 extends ComputedValue {
    void setValue(Object value);
}
