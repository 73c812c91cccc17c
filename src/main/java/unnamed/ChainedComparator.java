/*
 * Compares NodeEntry objects in two modes that can be stacked. Mode 0 asks its delegate first and
 * breaks ties with LayoutNode.ORDER_COMPARATOR on each entry's layoutNode. Mode 1 wraps another
 * ChainedComparator and breaks its ties by ascending entry id. A mode-1 comparator over a mode-0
 * one therefore orders by the delegate, then by layout order, then by id.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
   public final Comparator delegate;
    public final int mode;

   /**
    * Mode 0 accepts any Comparator as the first criterion.
    */
   public ChainedComparator(Comparator delegate) {
        this.mode = 0;
      this.delegate = delegate;
   }

    /**
     * Mode 1 accepts only another ChainedComparator, which the default branch casts back.
     */
    public ChainedComparator(ChainedComparator instance) {
        this.mode = 1;
        this.delegate = instance;
    }

   @Override
   public final int compare(Object first, Object second) {
       int mode = this.mode;
       Comparator delegate = this.delegate;
       switch (mode) {
           case 0: {
               int result = delegate.compare(first, second);
               if (result != 0) {
                   return result;
               } else {
                   // Tie-breaking casts both arguments to NodeEntry, so other element types fail
                   // with ClassCastException only when the delegate returns 0.
                   LayoutNode firstNode = ((NodeEntry) first).layoutNode;
                   LayoutNode secondNode = ((NodeEntry) second).layoutNode;
                   return LayoutNode.ORDER_COMPARATOR.compare(firstNode, secondNode);
               }
           }
           default: {
               int result = ((ChainedComparator) delegate).compare(first, second);
               if (result != 0) {
                   return result;
               } else {
                   Integer firstId = Integer.valueOf(((NodeEntry) first).id);
                   Integer secondId = Integer.valueOf(((NodeEntry) second).id);
                   return CoroutineLauncher.compareValues(firstId, secondId);
               }
           }
       }
   }
}
