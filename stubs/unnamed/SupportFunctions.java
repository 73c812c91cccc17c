// R8-merged class under the name SupportFunctions (see c): error helpers.
package unnamed;

public class SupportFunctions extends Log2 {
   public SupportFunctions(int kind) {
      super(kind);
   }

   public static void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static void throwIllegalStateWith(Object value, String message) {
      throw new IllegalStateException(message + value);
   }

   public static void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
