package unnamed;

/**
 * The shared-content scope SharedContentHost remembers for its default block and provides to its content (a
 * SharedTransitionScope); it is disposed when it leaves the composition or the block changes.
 */
public final class SharedHolder extends rk2 {
    public final ComposableBlock block;
    public boolean disposed;

    public SharedHolder(ComposableBlock block) {
        this.block = block;
    }

    public void dispose() {
        disposed = true;
    }
}
