/*
 * Coroutine body that reports a changed selection. create copies the captured list, initial index,
 * callback and selection state into a fresh instance tied to a new completion. invoke builds such
 * a copy and runs its body at once with Unit, returning Unit whatever the body returns. The body
 * calls onSelect only for a selected index that lies inside the list and differs from the initial
 * one. Both variants behave identically.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class IndexChangeCollector extends SuspendLambda implements Function2 {
   public final int variant;
   public final List items;
   /**
    * Reference index: when the current selection equals it, no callback is made.
    */
   public final int initialIndex;
   public final FunctionAdapter onSelect;
   public final StateHolder3 selectedIndex;

   public IndexChangeCollector(List items, int initialIndex, FunctionAdapter onSelect, StateHolder3 selectedIndex, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.items = items;
      this.initialIndex = initialIndex;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Both branches build the same copy and differ only in the variant they carry over.
      switch (this.variant) {
         case 0:
            return new IndexChangeCollector(this.items, this.initialIndex, this.onSelect, this.selectedIndex, completion, 0);
         default:
            return new IndexChangeCollector(this.items, this.initialIndex, this.onSelect, this.selectedIndex, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      TaskScope taskScope = (TaskScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.variant) {
         case 0:
            ((IndexChangeCollector)this.create(taskScope, continuation)).invokeSuspend(unit);
            return unit;
         default:
            ((IndexChangeCollector)this.create(taskScope, continuation)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      Collection collection = this.items;
      switch (this.variant) {
         case 0: {
            // The resume result is checked before any work is done; this body itself never
            // suspends.
            MathUtils.throwOnFailure(result);
            int size = collection.size();
            int current = ((Number)this.selectedIndex.getValue()).intValue();
            // Worked example: for a list of 3 with initialIndex 0, a selection of 2 calls
            // onSelect(2), while -1, 3 or 0 call nothing. An empty list never calls it.
            if (current >= 0 && current < size && ((Number)this.selectedIndex.getValue()).intValue() != this.initialIndex) {
               int selected = ((Number)this.selectedIndex.getValue()).intValue();
               this.onSelect.invoke(new Integer(selected));
            }

            return unit;
         }
         default: {
            MathUtils.throwOnFailure(result);
            int size = collection.size();
            int current = ((Number)this.selectedIndex.getValue()).intValue();
            if (current >= 0 && current < size && ((Number)this.selectedIndex.getValue()).intValue() != this.initialIndex) {
               int selected = ((Number)this.selectedIndex.getValue()).intValue();
               this.onSelect.invoke(new Integer(selected));
            }

            return unit;
         }
      }
   }
}
