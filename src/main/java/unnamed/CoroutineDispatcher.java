/*
 * Base dispatcher that is itself a context element, stored under the interceptor key. Subclasses
 * supply dispatch, and get and minusKey resolve both the plain interceptor key and derived keys
 * whose base is this element's key. dispatchYield defaults to dispatch. limitedParallelism
 * validates the count before wrapping this dispatcher in a LimitedDispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends AbstractHandler implements ContextElement {
    public static final DerivedContextKey Key = new DerivedContextKey(LayoutDirectionHolder.interceptorKey, new SwitchFunction(13));

    public CoroutineDispatcher() {
        super(LayoutDirectionHolder.interceptorKey);
    }

    public abstract void dispatch(CallContext context, Runnable block);

    public void dispatchYield(CallContext context, Runnable block) {
        dispatch(context, block);
    }

    /**
     * Returns true for every dispatcher except IndexHolder instances, for which it returns false.
     */
    public boolean isDispatchNeeded(CallContext context) {
        return !(((Object) this) instanceof IndexHolder);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        // A derived key matches when it is this element's key or its base key is. The key's cast
        // function then decides whether this element qualifies, and a null cast result yields
        // null.
        if (key instanceof DerivedContextKey) {
            DerivedContextKey key2 = (DerivedContextKey) key;
            ContextKey key3 = this.key;
            if (key3 == key2 || key2.baseKey == key3) {
                ContextElement element = (ContextElement) key2.cast.apply(this);
                if (element != null) {
                    return element;
                }
                return null;
            }
            return null;
        } else if (LayoutDirectionHolder.interceptorKey == key) {
            return this;
        } else {
            return null;
        }
    }

    @Override
    public final CallContext minusKey(ContextKey key) {
        key.getClass();
        if (key instanceof DerivedContextKey) {
            DerivedContextKey key2 = (DerivedContextKey) key;
            ContextKey key3 = this.key;
            // Removing a matching derived key empties the context only if the cast accepts this
            // element; otherwise the context is this element unchanged.
            return (key3 == key2 || key2.baseKey == key3) && ((ContextElement) key2.cast.apply(this)) != null ? EmptyCoroutineContext.instance : this;
        } else if (LayoutDirectionHolder.interceptorKey != key) {
            return this;
        } else {
            return EmptyCoroutineContext.instance;
        }
    }

    public String toString() {
        return getClass().getSimpleName() + "@" + ScheduleUiKt.identityHex(this);
    }
}
