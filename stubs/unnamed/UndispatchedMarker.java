// Stands in for kotlinx.coroutines.UndispatchedCoroutine as a thread-context marker (isActive(), saveThreadContext()).
package unnamed;

public interface UndispatchedMarker {
   boolean isActive();

   void saveThreadContext(Object context, Object oldValue);
}
