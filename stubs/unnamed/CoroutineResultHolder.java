// Stands in for a spilled holder of a coroutine's result (CoroutineResultHolder.value).
package unnamed;

public final class CoroutineResultHolder {
   public Object value;
}
