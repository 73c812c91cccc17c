// Stands in for kotlinx.coroutines.flow.StateFlow (names tq2, HotFlow, ReadOnlyFlow; j52 is the read-only
// class): a real StateFlow.
package unnamed;

public interface tq2 extends SourceFlow, kotlinx.coroutines.flow.StateFlow<Object> {
   @Override
   @SuppressWarnings("rawtypes")
   Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
