// Stands in for kotlinx.coroutines.CoroutineScope under the name TaskScope (context() = coroutineContext).
package unnamed;

public interface TaskScope extends CoroutineScope {
   default sy context() {
      return o();
   }
}
