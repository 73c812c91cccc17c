// Stands in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class Capacities {
   private Capacities() {
   }

   public static int mapCapacity(int expectedSize) {
      // Here a negative size gives size plus one, while Kotlin's mapCapacity returns a negative
      // size unchanged.
      return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
   }
}
