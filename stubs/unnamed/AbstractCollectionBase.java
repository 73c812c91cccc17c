// Stands in for kotlin.collections.AbstractCollection / AbstractList base under the name AbstractCollectionBase.
package unnamed;

public abstract class AbstractCollectionBase extends java.util.AbstractCollection implements IndexedCollection {
   public int getSize() {
      return size();
   }
}
