// Stands in for the source a DelegateTarget exposes (a library type with no members the callers use).
package unnamed;

public interface SourceHandle {
}
