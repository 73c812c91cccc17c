// Stands in for kotlinx.coroutines.flow.FlowCollector (names uk0, ValueCollector, FlowCollectorHandle). A collector
// implements either emit(value, ox) (hand-written) or the real suspend emit; each form reaches the other.
package unnamed;

public interface uk0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
   @Override
   default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
      return emit(value, (ox) CoroutineBridge.asContinuation(continuation));
   }

   default Object emit(Object value, ox continuation) {
      return emit(value, (kotlin.coroutines.Continuation) continuation);
   }
}
