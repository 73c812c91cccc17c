// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated) as the platform handlers' list names it.
package unnamed;

public interface vy extends kotlinx.coroutines.CoroutineExceptionHandler {
}
