// Stands in for kotlinx.coroutines.internal.ScopeCoroutine's base as the first commit names it (zd2): a coroutine
// over a continuation and context; q(cause) handles a job exception.
package unnamed;

public abstract class zd2 {
   public final ox uCont;
   public final sy context;

   public zd2(ox uCont, sy context) {
      this.uCont = uCont;
      this.context = context;
   }

   public boolean q(Throwable cause) {
      return false;
   }
}
