/*
 * Job node that resumes a cancellable continuation with a failure cause at most once. An atomic
 * compare-and-set on the invoked flag lets only the first onJobFailed call through, even when
 * calls race.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeHandler extends JobScopedNode {
   public final CancellableContinuation continuation;
   /**
    * The updater names this field as a string, so renaming it breaks the lookup; it must also stay
    * a volatile int for AtomicIntegerFieldUpdater to accept it.
    */
   private volatile int _invoked$volatile;
   public static final AtomicIntegerFieldUpdater invokedUpdater;

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onJobFailed(Throwable cause) {
      // Only the call that moves the flag from 0 to 1 resumes the continuation; later calls do
      // nothing.
      if (invokedUpdater.compareAndSet(this, 0, 1)) {
         this.continuation.failWith(cause);
      }

   }

   public SingleResumeHandler(CancellableContinuation continuation) {
      this.continuation = continuation;
      this._invoked$volatile = 0;
   }

   static {
      // Looked up reflectively by field name.
      AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeHandler.class, "_invoked$volatile");
      invokedUpdater = updater;
   }
}
