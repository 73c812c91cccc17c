// Stands in for kotlin.coroutines.Continuation under the name Continuation.
package unnamed;

public interface Continuation extends ox {
}
