/*
 * Future completed through setValue; a null value is stored as the NULL_VALUE marker.
 */
package unnamed;

public final class ValueFuture extends FutureBase {
    public final boolean setValue(Object obj) {
        if (obj == null) {
            obj = FutureBase.NULL_VALUE;
        }
        // Only the first compare-and-set from the empty state succeeds and triggers completion;
        // later calls return false.
        if (FutureBase.helper.compareAndSetValue(this, null, obj)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean completeExceptionally(Throwable th) {
        throw null;
    }
}
