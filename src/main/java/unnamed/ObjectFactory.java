/*
 * w42 supplier that builds a fresh i82 on each get call.
 */
package unnamed;

public final class ObjectFactory implements w42 {
   @Override
   public final Object get() {
      return new i82();
   }
}
