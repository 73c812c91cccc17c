// Compose runtime (hB): ComposableLambdaImpl under another name.
package unnamed;

public class ComposableBlock extends KeyedComposable {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invoke(ComposerHandle composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
