// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn's result): e is the StateFlow read.
package unnamed;

import java.util.List;

public final class j52 implements ReadOnlyFlow {
   public final kotlinx.coroutines.flow.StateFlow<Object> e;

   @SuppressWarnings("unchecked")
   public j52(kotlinx.coroutines.flow.StateFlow<?> e) {
      this.e = (kotlinx.coroutines.flow.StateFlow<Object>) e;
   }

   @Override
   public Object getValue() {
      return e.getValue();
   }

   @Override
   public List<Object> getReplayCache() {
      return e.getReplayCache();
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      return e.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
   }

   /**
    * Kotlin's ReadonlyStateFlow keeps Object's toString; this one shows the current value.
    */
   @Override
   public String toString() {
      return "ReadonlyStateFlow(" + e.getValue() + ")";
   }
}
