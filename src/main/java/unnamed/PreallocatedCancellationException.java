/*
 * CancellationException that does not record the real call stack. fillInStackTrace installs a
 * stack trace held by one of three classes, chosen by traceIndex, and skips the cost of walking
 * the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PreallocatedCancellationException extends CancellationException {
   public final int traceIndex;

   public PreallocatedCancellationException(String message, int traceIndex) {
      super(message);
      this.traceIndex = traceIndex;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Throwable's constructor calls this method before traceIndex is assigned, so that first
      // call always sees 0. Index 1 selects the second holder, and any value other than 0 or 1
      // selects the third.
      switch (this.traceIndex) {
         case 0:
            this.setStackTrace(ScheduleUiKt.emptyStackTrace);
            return this;
         case 1:
            this.setStackTrace(CoroutineLauncher.emptyStackTrace);
            return this;
         default:
            this.setStackTrace(CancellationStackTraces.emptyStackTrace);
            return this;
      }
   }
}
