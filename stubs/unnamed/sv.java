// Stands in for kotlin.coroutines.CoroutineContext under the name sv.
package unnamed;

public interface sv extends sy {
}
