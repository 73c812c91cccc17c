/*
 * Abstract base that stores a two-argument function for subclasses to call.
 */
package unnamed;

public abstract class DelegatingWrapper {
   public final Function2 delegate;

   public DelegatingWrapper(Function2 delegate) {
      super();
      this.delegate = delegate;
   }
}
