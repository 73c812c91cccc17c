// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher (Dispatchers.Default's type).
package unnamed;

public abstract class TaskDispatcher extends y80 {
}
