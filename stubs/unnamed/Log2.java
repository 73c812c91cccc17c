// R8-merged class under the name Log2 (see c): error helpers.
package unnamed;

public class Log2 extends c {
   public Log2(int kind) {
      super(kind);
   }

   public static void error(String message) {
      throw new IllegalStateException(message);
   }

   public static void stateError(String message) {
      throw new IllegalStateException(message);
   }

   public static void valueError(String message) {
      throw new IllegalArgumentException(message);
   }

   public static void m() {
      throw new IllegalStateException();
   }

   public static void abort() {
      throw new IllegalStateException();
   }
}
