// R8-merged class (names c, Log2, SupportFunctions): the Arrangement.spacedBy alignment lambda (new c(case)) and the
// kotlin error helpers (error, check, require, noWhenBranchMatched).
package unnamed;

public class c implements sp0 {
   public c(int kind) {
   }

   /** Alignment of a spaced arrangement (size, layoutDirection) -> offset: nothing is laid out, so 0. */
   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return 0;
   }

   /** error(message): IllegalStateException. */
   public static void r(String message) {
      throw new IllegalStateException(message);
   }

   /** require(...) failed: IllegalArgumentException. */
   public static void i(String message) {
      throw new IllegalArgumentException(message);
   }

   /** A when without a matching branch. */
   public static void q() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /** A value of type Nothing was returned (a collect that ended). */
   public static void d() {
      throw new kotlin.KotlinNothingValueException();
   }
}
