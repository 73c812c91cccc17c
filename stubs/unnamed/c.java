// R8-merged class (names c, Log2, SupportFunctions): the Arrangement.spacedBy alignment lambda (new c(case)) and the
// kotlin error helpers.
package unnamed;

public class c implements sp0 {
   public c(int kind) {
   }

   /** A spaced arrangement's alignment: nothing is laid out, so 0. */
   @Override
   public Object invoke(Object size, Object layoutDirection) {
      return 0;
   }

   /** error(message). */
   public static void r(String message) {
      throw new IllegalStateException(message);
   }

   /** require(...) failed. */
   public static void i(String message) {
      throw new IllegalArgumentException(message);
   }

   /** A when without a matching branch. */
   public static void q() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /** A value of type Nothing was returned. */
   public static void d() {
      throw new kotlin.KotlinNothingValueException();
   }
}
