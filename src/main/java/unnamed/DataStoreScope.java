/*
 * Context element forming a chain of scopes, each tied to one store and linked to its parent.
 * updateData walks from the innermost scope outward, comparing stores by identity, and logs an
 * error on the first match. get, minusKey and plus delegate to ArrayListFactory helpers, and fold
 * applies the operation to this element once.
 */
package unnamed;

public final class DataStoreScope implements ContextElement {

    public final DataStoreScope parent;

    public final SuspendOwnerTwo store;

    public DataStoreScope(DataStoreScope dataStoreScope, SuspendOwnerTwo instanceOwner) {
        this.parent = dataStoreScope;
        this.store = instanceOwner;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ArrayListFactory.getElement(this, key);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CallContext minusKey(ContextKey key) {
        return ArrayListFactory.minusElementKey(this, key);
    }

    // Walks up the enclosing scopes and fails when the same store is already being updated
    public final void updateData(SuspendOwnerTwo owner) {
        // Example: scope A with store S1 is nested in B with store S2. updateData(S2) on A
        // recurses to B, which matches and logs. A null parent ends the walk without any report.
        if (this.store != owner) {
            DataStoreScope parent = this.parent;
            if (parent != null) {
                parent.updateData(owner);
                return;
            }
            return;
        }
        Log2.error("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextKey getKey() {
        return ScheduleUtils.NineteenTagPolicy;
    }

    @Override
    public final CallContext plus(CallContext context) {
        return ArrayListFactory.plusContext(this, context);
    }
}
