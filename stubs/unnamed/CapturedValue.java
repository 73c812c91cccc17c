// Stands in for a value a lambda captured and hands back as it is.
package unnamed;

public final class CapturedValue {
    public final Object value;

    public CapturedValue(Object value) {
        this.value = value;
    }
}
