// Stands in for androidx.collection's empty ObjectIntMap (EmptyClassIntMap.instance).
package unnamed;

public final class EmptyClassIntMap {
   public static final ClassIntMap instance = new ClassIntMap();

   private EmptyClassIntMap() {
   }
}
