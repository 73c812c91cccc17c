// R8-merged multi-case one-argument lambda: 21 = index -> match group of a match's group collection.
package unnamed;

public final class IndexedFunction implements FunctionAdapter {
   public final Object target;

   public IndexedFunction(int kind, Object target) {
      this.target = target;
   }

   @Override
   public Object invoke(Object value) {
      return ((BaseCollection) target).getGroup(((Number) value).intValue());
   }
}
