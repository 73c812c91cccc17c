// Stands in for kotlinx.coroutines.internal.LimitedDispatcher over the first commit's own CoroutineDispatcher copy:
// runs at most parallelism blocks of the wrapped dispatcher at a time.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends CoroutineDispatcher {
   private final CoroutineDispatcher dispatcher;
   private final int parallelism;
   private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
   private int running;

   public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
   }

   @Override
   public void dispatch(CallContext context, Runnable block) {
      synchronized (queue) {
         queue.add(block);
         if (running >= parallelism) {
            return;
         }
         running++;
      }
      dispatcher.dispatch(context, () -> drain());
   }

   private void drain() {
      while (true) {
         Runnable next;
         synchronized (queue) {
            next = queue.poll();
            if (next == null) {
               running--;
               return;
            }
         }
         next.run();
      }
   }
}
