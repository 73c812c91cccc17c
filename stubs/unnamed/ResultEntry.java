// Stands in for a result entry held by a result holder (ResultHolder.value): a value or a failure.
package unnamed;

public final class ResultEntry {
   public final Object value;

   public ResultEntry(Object value) {
      this.value = value;
   }
}
