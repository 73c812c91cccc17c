// Compose runtime (hB): ComposableLambda, what rememberComposableLambda returns (rs.remember).
package unnamed;

public final class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
