// Stands in for an R8-merged class (obfuscated name) whose instances are keyed by a case index (okhttp's default
// event-listener factory is 21, DataStore's updating-data key 19) and whose statics report failures.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;

public final class TagSpec implements ContextKey, CoroutineContext.Key<CoroutineContext.Element> {
    public TagSpec(int kind) {
    }

    @Override
    public CoroutineContext.Key kotlinKey() {
        return this;
    }

    /** An iterator read past its end. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** Hilt's wrong-application check; the message ends with the class found. */
    public static void reportWrongType(Class<?> found, String message) {
        throw new IllegalStateException(message + found);
    }
}
