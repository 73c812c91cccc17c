/*
 * IndexBase that also carries a value and a separate position alongside its index.
 */
package unnamed;

public final class ValueIndex extends IndexBase {
   public final Object value;
   public final int position;

   public ValueIndex(int position, int index, Object value) {
      super(index);
      this.value = value;
      this.position = position;
   }
}
