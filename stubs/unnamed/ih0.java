// Stands in for kotlin.collections.EmptyList (ih0.e; EmptyListObject.INSTANCE is the same list).
package unnamed;

/**
 * No readResolve, unlike Kotlin's: deserializing makes another instance.
 */
public final class ih0 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
   public static final ih0 e = new ih0();

   private ih0() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }

   @Override
   public String toString() {
      return "[]";
   }
}
