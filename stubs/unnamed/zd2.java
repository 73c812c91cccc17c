// Stands in for kotlinx.coroutines.internal.ScopeCoroutine's base as the first commit names it (zd2): a coroutine
// over a continuation and context; q(cause) handles a job exception.
package unnamed;

public abstract class zd2 {
   public zd2(ox uCont, sy context) {
   }

   public boolean q(Throwable cause) {
      return false;
   }
}
