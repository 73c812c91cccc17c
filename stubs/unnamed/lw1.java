// Stands in for kotlin.Pair (names lw1, ParseResult, p22; PairView is its interface): e = first, f = second.
package unnamed;

public class lw1 implements PairView, java.io.Serializable {
   public final Object e;
   public final Object f;

   public lw1(Object first, Object second) {
      this.e = first;
      this.f = second;
   }

   @Override
   public final Object first() {
      return e;
   }

   @Override
   public final Object second() {
      return f;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof lw1 && java.util.Objects.equals(e, ((lw1) other).e) && java.util.Objects.equals(f, ((lw1) other).f);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
   }

   @Override
   public String toString() {
      return "(" + e + ", " + f + ")";
   }
}
