// Stands in for kotlin.coroutines.CoroutineContext under the name TaskContext.
package unnamed;

public interface TaskContext extends sv {
}
