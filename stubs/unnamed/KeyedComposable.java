// Compose runtime (hB): ComposableLambdaImpl under a readable name (navigation route content).
package unnamed;

public class KeyedComposable extends rs {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
