/*
 * Provider that only holds one Delegate, fixed at construction.
 */
package unnamed;

public final class StateHolder implements Provider {
   public final Delegate delegate;

   public StateHolder(Delegate delegate) {
      this.delegate = delegate;
   }
}
