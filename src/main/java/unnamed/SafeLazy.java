/*
 * Lazy value that computes its result once from initializer and caches it.
 * ScheduleUtils.EighteenTagPolicy marks a value that has not been computed yet.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {

   public ClickCallback initializer;
   public volatile Object cachedValue;
   public final Object lock;

   @Override
   public final Object getValue() {
      Object current = this.cachedValue;
      // Once a value is stored, the volatile read lets callers return it without taking the lock.
      // Inside the lock the check is repeated, so only the first caller runs the initializer,
      // which is then dropped.
      if (current != ScheduleUtils.EighteenTagPolicy) {
         return current;
      }
      Object result;
      synchronized (this.lock) {
         result = this.cachedValue;
         if (result == ScheduleUtils.EighteenTagPolicy) {
            ClickCallback init = this.initializer;
            init.getClass();
            result = init.a();
            this.cachedValue = result;
            this.initializer = null;
         }
      }
      return result;
   }

   @Override
   public final String toString() {
      // Comparing against the marker here avoids forcing initialization just to print the value.
      return this.cachedValue == ScheduleUtils.EighteenTagPolicy ? "Lazy value not initialized yet." : String.valueOf(this.getValue());
   }

   public SafeLazy(ClickCallback initializer) {
      initializer.getClass();
      this.initializer = initializer;
      this.cachedValue = ScheduleUtils.EighteenTagPolicy;
      this.lock = this;
   }
}
