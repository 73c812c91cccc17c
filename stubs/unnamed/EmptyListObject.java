// Stands in for kotlin.collections.EmptyList under the name EmptyListObject.
package unnamed;

public final class EmptyListObject {
   public static final ih0 INSTANCE = ih0.e;

   private EmptyListObject() {
   }
}
