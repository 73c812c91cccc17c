/*
 * Call context with no elements, shared as a single instance. get finds nothing, minusKey and fold
 * leave things unchanged, and plus returns the other context, so combining with it is an identity.
 * Arguments with getClass throw NullPointerException on null.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CallContext, Serializable {
   public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

   @Override
   public final ContextElement get(BaseContext key) {
      key.getClass();
      return null;
   }

   @Override
   public final CallContext minusKey(BaseContext key) {
      key.getClass();
      return this;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // With no elements, the operation is never called.
      return initial;
   }

   @Override
   public final int hashCode() {
      // A constant hash fits a type whose instances hold no state.
      return 0;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final CallContext plus(CallContext context) {
      context.getClass();
      return context;
   }
}
