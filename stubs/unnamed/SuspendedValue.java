// Stands in for the type of a local that a suspend member keeps in ScheduleContinuation across a suspension.
package unnamed;

public interface SuspendedValue {
}
