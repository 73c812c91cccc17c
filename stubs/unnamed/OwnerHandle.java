// Stands in for the type of a local the shared suspend call (SuspendCalls.execute) keeps in SuspendWrapper.
package unnamed;

public interface OwnerHandle {
}
