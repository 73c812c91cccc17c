// Stands in for kotlinx.coroutines.flow.Flow (names tk0, ap2, gk2, h52, SourceFlow): a real Flow; collect(collector,
// cont) is the hand-written call form of the suspend collect.
package unnamed;

public interface tk0 extends kotlinx.coroutines.flow.Flow<Object> {
   default Object collect(uk0 collector, ox continuation) {
      return CoroutineBridge.collect(this, collector, continuation);
   }
}
