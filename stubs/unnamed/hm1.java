// Stands in for kotlinx.coroutines.sync.Mutex (names hm1, jm1; MutexBox is the class): b(owner) = unlock,
// jm1.d(cont) = lock.
package unnamed;

public interface hm1 extends kotlinx.coroutines.sync.Mutex {
   default void b(Object owner) {
      unlock(owner);
   }
}
