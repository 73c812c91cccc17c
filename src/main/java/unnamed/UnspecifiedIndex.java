/*
 * IndexBase subclass whose shared UNSPECIFIED instance carries the index -1.
 */
package unnamed;

public final class UnspecifiedIndex extends IndexBase {
	public static final UnspecifiedIndex UNSPECIFIED = new UnspecifiedIndex(-1);

   public UnspecifiedIndex(int index) {
      super(index);
   }
}
