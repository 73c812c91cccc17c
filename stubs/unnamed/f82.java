// Stands in for kotlin.Result as a boxed object (new f82(raw); e = the raw value or failure; f82.a(raw) =
// exceptionOrNull).
package unnamed;

public final class f82 implements java.io.Serializable {
   public final Object e;

   public f82(Object e) {
      this.e = e;
   }

   public static Throwable a(Object raw) {
      return FailureResult.exceptionOf(raw);
   }

   @Override
   public String toString() {
      Throwable failure = a(e);
      return failure != null ? "Failure(" + failure + ")" : "Success(" + e + ")";
   }
}
