// Compose runtime (hB): CompositionContext; named only by the runtime piece CompositionContextWrapper.
package unnamed;

import java.util.Set;

public abstract class ParentContext {
    public abstract void startComposition(TrackedComposition composition, BinaryCallback content);

    public abstract HashedSlots startPausedComposition(TrackedComposition composition, PauseCheck pauseCheck, BinaryCallback content);

    public abstract HashedSlots resumePausedComposition(TrackedComposition composition, PauseCheck pauseCheck, HashedSlots pending);

    public abstract void enterComposing();

    public abstract void leaveComposing();

    public abstract boolean tracksCallInfo();

    public abstract boolean tracksParameters();

    public abstract boolean tracksSources();

    public abstract long hashKey();

    public abstract CompositionHandle ownerComposition();

    public abstract LocalScope localScope();

    public abstract CallContext callContext();

    public abstract boolean isActive();

    public abstract void invalidate(TrackedComposition composition);

    public abstract MovableState extractState(MovableReference reference);

    /**
     * Abstract here, so every subclass must supply it, unlike Compose's CompositionContext, where
     * registering or unregistering a composer defaults to doing nothing.
     */
    public abstract void registerComposer(CompositionHost composer);

    public abstract void unregisterComposer(CompositionHost composer);

    public abstract void deactivate(ScopeRecord scope);

    public abstract void registerComposition(TrackedComposition composition);

    public abstract void unregisterComposition(TrackedComposition composition);

    public abstract InsertionResult insertMovable(MovableInsertion insertion);

    public abstract void registerInspection(Set stagingData);
}
