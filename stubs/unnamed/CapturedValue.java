// Stands in for a value a lambda captured.
package unnamed;

public final class CapturedValue {
}
