/*
 * Immutable four-value tuple with value equality. first may be null; the other three must be
 * non-null, because equals and hashCode call methods on them directly.
 */
package unnamed;

import com.telbelix.data.model.WeekType;

public final class Quadruple {
   public final Object first;
   public final Comparable second;
   public final Comparable third;
   public final String fourth;

   public Quadruple(WeekType first, Comparable second, Comparable third, String fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Quadruple) {
            Quadruple quadruple = (Quadruple)other;
            // first is compared through a helper that takes it as an argument, which lets it be
            // null; the other three use their own equals.
            if (ComposeUtils.objectsEqual(this.first, quadruple.first) && this.second.equals(quadruple.second) && this.third.equals(quadruple.third) && this.fourth.equals(quadruple.fourth)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash example: with a null first and the other hashes being 1, 2 and 3, the result is
      // ((0*31+1)*31+2)*31+3 = 1026.
      int result = this.first == null ? 0 : this.first.hashCode();
      result = result * 31 + this.second.hashCode();
      result = result * 31 + this.third.hashCode();
      result = result * 31 + this.fourth.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // The text is labeled Tuple4, not Quadruple.
      return "Tuple4(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
   }
}
