// Stands in for a spilled holder of a coroutine's result (no caller reads it).
package unnamed;

public final class CoroutineResultHolder {
}
