// Stands in for kotlin.collections.AbstractCollection (names BaseCollection, AbstractCollectionBase): size via
// getSize(); getGroup is the match group lookup MatchGroupCollection overrides.
package unnamed;

public abstract class BaseCollection extends java.util.AbstractCollection<Object> implements IndexedCollection {
   public abstract int getSize();

   @Override
   public final int size() {
      return getSize();
   }

   public MatchGroup getGroup(int index) {
      return null;
   }
}
