// Stands in for kotlinx.coroutines.CoroutineStart.
package unnamed;

public enum ez {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
