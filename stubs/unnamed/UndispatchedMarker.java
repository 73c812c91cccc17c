// Stands in for kotlinx.coroutines.UndispatchedCoroutine as a thread-context marker (isActive()).
package unnamed;

public interface UndispatchedMarker {
   boolean isActive();
}
