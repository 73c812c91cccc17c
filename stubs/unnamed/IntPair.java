// Stands in for kotlin.Pair of two ints.
package unnamed;

public class IntPair extends p22 {
   public IntPair(int first, int second) {
      super(first, second);
   }
}
