// Stands in for kotlin.text.MatchGroup (value, range).
package unnamed;

public final class MatchGroup {
   public final String value;
   public final IntSpan range;

   public MatchGroup(String value, IntSpan range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof MatchGroup && value.equals(((MatchGroup) other).value) && range.equals(((MatchGroup) other).range);
   }

   @Override
   public int hashCode() {
      return value.hashCode() * 31 + range.hashCode();
   }

   @Override
   public String toString() {
      return "MatchGroup(value=" + value + ", range=" + range + ")";
   }
}
