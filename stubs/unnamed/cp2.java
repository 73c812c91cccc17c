// Stands in for kotlinx.coroutines.flow.MutableStateFlow (names cp2, CourseStore, ClipboardState; StateFlowBox is the
// class, made by CoroutineBridge.mutableStateFlow(value)): i(expect, update) = compareAndSet.
package unnamed;

public interface cp2 extends ReadOnlyFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
   @Override
   @SuppressWarnings("rawtypes")
   Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

   /** StateFlowImpl.updateState(expect, update): a null expect sets the value unconditionally (value = update). */
   default boolean i(Object expect, Object update) {
      if (expect == null) {
         setValue(update);
         return true;
      }
      return compareAndSet(expect, update);
   }
}
