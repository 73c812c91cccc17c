// Stands in for kotlinx.coroutines.JobSupport under the name w31 (d0 removes a completion node).
package unnamed;

public interface w31 extends o31 {
   default void d0(Object node) {
   }
}
