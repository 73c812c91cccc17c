// Stands in for kotlin.Pair under the name ParseResult (to / bundleOf pairs).
package unnamed;

public class ParseResult extends lw1 {
   public ParseResult(Object first, Object second) {
      super(first, second);
   }
}
