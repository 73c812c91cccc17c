// Stands in for kotlin.Pair under the name p22.
package unnamed;

public class p22 extends ParseResult {
   public p22(Object first, Object second) {
      super(first, second);
   }
}
