// Stands in for kotlin.Unit: the one unit object, p13.a, is also Unit.INSTANCE and the other names' fields.
package unnamed;

public final class p13 implements Unit2 {
   public static final p13 a = new p13();

   private p13() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
