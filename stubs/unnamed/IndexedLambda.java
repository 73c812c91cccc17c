// R8-merged multi-case lambda (IndexedLambda(case)): 2 = Arrangement.spacedBy alignment, 0 = a context's toString
// fold step, 19 = CoroutineContext.plus's fold step.
package unnamed;

public class IndexedLambda implements TwoArgFunction {
   public final int kind;

   public IndexedLambda(int kind) {
      this.kind = kind;
   }

   public IndexedLambda(int kind, byte marker) {
      this(kind);
   }

   @Override
   public Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            String acc = (String) first;
            return acc.isEmpty() ? String.valueOf(second) : acc + ", " + second;
         }
         case 19:
            return ContextView.of(ContextView.unwrap(first).plus(ContextView.unwrap(second)));
         default:
            return 0;
      }
   }

   /** A when over the cases found no match. */
   public static void failUnmatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
