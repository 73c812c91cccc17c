// Stands in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
