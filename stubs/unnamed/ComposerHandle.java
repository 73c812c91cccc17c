// Compose runtime (hB): Composer under a readable name.
package unnamed;

public class ComposerHandle extends CompositionHost {
    /**
     * In this stub, inserting and compositeKey are plain fields that change only when sync()
     * copies them in, while Compose's Composer reads inserting and compoundKeyHash live.
     */
    public boolean inserting;
    public long compositeKey;

    @Override
    protected void sync() {
        inserting = S;
        compositeKey = T;
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void startRestartGroup(int key) {
        Z(key);
    }

    public final ScopeUpdateScoper endRestartGroup() {
        return (ScopeUpdateScoper) r();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean isDefaultsInvalid() {
        return y();
    }

    public final void startNode() {
        b0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        k0();
    }

    public final LocalsMap currentCompositionLocalMap() {
        return (LocalsMap) l();
    }

    public final Object consume(Object local) {
        return j(local);
    }
}
