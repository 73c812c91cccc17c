// R8-merged multi-case one-argument lambda: 13 = the cast of CoroutineDispatcher.Key (an element that is a
// dispatcher, else null).
package unnamed;

public final class SwitchFunction implements FunctionAdapter {
   public SwitchFunction(int kind) {
   }

   @Override
   public Object invoke(Object element) {
      return element instanceof kotlinx.coroutines.CoroutineDispatcher || element instanceof AbstractHandler ? element : null;
   }
}
