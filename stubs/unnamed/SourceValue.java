// Stands in for the value a source scope currently holds.
package unnamed;

public final class SourceValue {
    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
