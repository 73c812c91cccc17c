// Stands in for kotlinx.coroutines.sync.Mutex under the name jm1 (d(cont) = lock(null)).
package unnamed;

public interface jm1 extends hm1 {
   default Object d(ox continuation) {
      return CoroutineBridge.lock(this, continuation);
   }
}
