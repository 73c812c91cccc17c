/*
 * Helper that always throws IllegalStateException with the given reason.
 */
package unnamed;

public abstract class Checks {
   public static final void fail(String reason) {
      throw new IllegalStateException(reason);
   }
}
