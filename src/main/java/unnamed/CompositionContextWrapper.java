/*
 * Child composition context that passes most calls to its host's parent context while keeping some
 * state of its own. enterComposing and leaveComposing move the host's nestingDepth counter.
 * registerComposer collects composers in scopeSet, and registerInspection collects inspection
 * sets. unregisterComposer and clearStaleScopes remove those composers' scope keys from every
 * inspection set. localScope is read from a state holder that starts at LocalScope.EMPTY with
 * referential equality.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CompositionContextWrapper extends ParentContext {
    public final CompositionHost parent;
    public final long timeStamp;
    public final boolean isObservable;
    public final boolean isDisposable;
    public final MutableState2 lazyValue;
    public HashSet recomposeScopes;
    public final HashedSlots scopeSet;

    /**
     * recomposeScopes stays null until the first registerInspection call.
     */
    public CompositionContextWrapper(CompositionHost parent, long timeStamp, boolean isObservable, boolean isDisposable, ObserverHandle observer) {
        this.parent = parent;
        this.timeStamp = timeStamp;
        this.isObservable = isObservable;
        this.isDisposable = isDisposable;
        HashedSlots emptySet = EmptySets.EMPTY;
        this.scopeSet = new HashedSlots();
        LocalScope emptyScope = LocalScope.EMPTY;
        EqualityPolicy policy = EqualityPolicy.REFERENTIAL;
        this.lazyValue = new MutableState2(emptyScope, policy);
    }

    @Override
    public final void startComposition(TrackedComposition composition, BinaryCallback content) {
        this.parent.parentContext.startComposition(composition, content);
    }

    @Override
    public final HashedSlots startPausedComposition(TrackedComposition composition, PauseCheck pauseCheck, BinaryCallback content) {
        return this.parent.parentContext.startPausedComposition(composition, pauseCheck, content);
    }

    /**
     * Pairs with enterComposing, which increments the same counter on the host; calls must balance
     * or the host's depth drifts.
     */
    @Override
    public final void leaveComposing() {
        CompositionHost composer = this.parent;
        composer.nestingDepth--;
    }

    @Override
    public final boolean tracksCallInfo() {
        return this.parent.parentContext.tracksCallInfo();
    }

    /**
     * Returns the isObservable flag fixed at construction instead of asking the parent.
     */
    @Override
    public final boolean tracksParameters() {
        return this.isObservable;
    }

    /**
     * Returns the isDisposable flag fixed at construction.
     */
    @Override
    public final boolean tracksSources() {
        return this.isDisposable;
    }

    /**
     * The construction-time timeStamp serves as this context's key.
     */
    @Override
    public final long hashKey() {
        return this.timeStamp;
    }

    @Override
    public final CompositionHandle ownerComposition() {
        return this.parent.composition;
    }

    @Override
    public final LocalScope localScope() {
        return (LocalScope) this.lazyValue.getValue();
    }

    @Override
    public final CallContext callContext() {
        return this.parent.parentContext.callContext();
    }

    @Override
    public final boolean isActive() {
        return this.parent.parentContext.isActive();
    }

    /**
     * Invalidates the host's own composition first, then the given one, both through the host's
     * parent context.
     */
    @Override
    public final void invalidate(TrackedComposition composition) {
        CompositionHost composer = this.parent;
        composer.parentContext.invalidate(composer.composition);
        composer.parentContext.invalidate(composition);
    }

    @Override
    public final MovableState extractState(MovableReference reference) {
        return this.parent.parentContext.extractState(reference);
    }

    @Override
    public final HashedSlots resumePausedComposition(TrackedComposition composition, PauseCheck pauseCheck, HashedSlots pending) {
        return this.parent.parentContext.resumePausedComposition(composition, pauseCheck, pending);
    }

    /**
     * Composers added here stay until unregisterComposer removes them or clearStaleScopes empties
     * the set.
     */
    @Override
    public final void registerComposer(CompositionHost composer) {
        this.scopeSet.add(composer);
    }

    @Override
    public final void deactivate(ScopeRecord scope) {
        this.parent.parentContext.deactivate(scope);
    }

    @Override
    public final void registerComposition(TrackedComposition composition) {
        this.parent.parentContext.registerComposition(composition);
    }

    @Override
    public final InsertionResult insertMovable(MovableInsertion insertion) {
        return this.parent.parentContext.insertMovable(insertion);
    }

    @Override
    public final void enterComposing() {
        CompositionHost composer = this.parent;
        composer.nestingDepth++;
    }

    /**
     * Removes the composer's scope key from each inspection set, then drops the composer from
     * scopeSet. If any inspection set exists, a null composer makes getClass throw before the null
     * check is reached.
     */
    @Override
    public final void unregisterComposer(CompositionHost composer) {
        HashSet stagingInspectionData = this.recomposeScopes;
        if (stagingInspectionData != null) {
            for (Set set : (HashSet<Set>) stagingInspectionData) {
                composer.getClass();
                set.remove(composer.scopeKey());
            }
        }
        if (composer != null) {
            this.scopeSet.remove(composer);
        }
    }

    @Override
    public final void unregisterComposition(TrackedComposition composition) {
        this.parent.parentContext.unregisterComposition(composition);
    }

    /**
     * Does nothing on an empty scopeSet. When inspection sets exist, it scans the slot table
     * directly to strip each composer's key; scopeSet is cleared whether or not any inspection set
     * exists.
     */
    public final void clearStaleScopes() {
        HashedSlots scopes = this.scopeSet;
        if (scopes.hasItems()) {
            HashSet stagingInspectionData = this.recomposeScopes;
            if (stagingInspectionData != null) {
                Object[] elements = scopes.elements;
                long[] metadata = scopes.metadata;
                // Words 0 through length inclusive are scanned; when metadata has fewer than two
                // words, length is negative and the scan is skipped.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    // Each metadata long covers eight slots; a byte below 0x80 marks an occupied slot
                    while (true) {
                        long j = metadata[i];
                        // A byte with its top bit set and lowest bit clear marks a slot with no
                        // element. When all eight bytes are like that, the word equals the mask
                        // and its group is skipped.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For every word before the last, i - length is negative, its
                            // complement is non-negative and the shift gives 0, so eight slots are
                            // read. On the last word the shift gives 1. Example: with length 1,
                            // word 0 reads 8 slots and word 1 reads 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A byte under 128 marks a filled slot, whose element sits at word
                                // index times eight plus the byte position.
                                if ((j & 255) < 128) {
                                    CompositionHost composer = (CompositionHost) elements[(i << 3) + i3];
                                    for (Set set : (HashSet<Set>) stagingInspectionData) {
                                        set.remove(composer.scopeKey());
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last word reads fewer than eight slots, so this ends the
                            // scan right after it.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            scopes.clear();
        }
    }

    /**
     * The set is created on first use; as a HashSet it keeps a set registered twice only once.
     */
    @Override
    public final void registerInspection(Set stagingData) {
        HashSet recomposeScopes = this.recomposeScopes;
        if (recomposeScopes == null) {
            recomposeScopes = new HashSet();
            this.recomposeScopes = recomposeScopes;
        }
        recomposeScopes.add(stagingData);
    }
}
