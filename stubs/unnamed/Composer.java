// Compose runtime (hB): Composer.
package unnamed;

public class Composer extends ComposerHandle {
    public long compoundKeyHash;
    public ChangeWriter changeWriter = new ChangeWriter();
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public ProviderMap providerUpdates;

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = T;
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void startGroup(int key) {
        Y(key);
    }

    public final void startReusableNode() {
        b0();
    }

    /** rememberCoroutineScope. */
    public final CoroutineScope currentCoroutineScope() {
        return (CoroutineScope) Effects.rememberScope(this);
    }

    /**
     * Fixed at false in this stub, whereas the Compose runtime's skipping can be true during
     * recomposition when nothing invalidated the current scope.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final LocalsMap currentLocalMap() {
        return (LocalsMap) l();
    }

    public final LocalsMap getCurrentCompositionLocalMap() {
        return (LocalsMap) l();
    }

    public final LocalsMap currentCompositionLocalScope() {
        return (LocalsMap) l();
    }
}
