// Stands in for the value a source scope currently holds (nothing reads it).
package unnamed;

public final class SourceValue {
    public SourceValue(Object value) {
    }
}
