/*
 * Value wrapper and static helpers for a long that holds two ints. Arithmetic works per half, and
 * each half wraps on its own overflow.
 */
package unnamed;

// Two ints packed into one long: high 32 bits x, low 32 bits y
public final class PackedIntPair {
   public final long packed;

   public PackedIntPair(long packed) {
      super();
      this.packed = packed;
   }

   /**
    * Plain long comparison, the same test equals applies to packed.
    */
   public static final boolean areEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static final long minus(long first, long second) {
      return (long)((int)(first >> 32) - (int)(second >> 32)) << 32 | (int)(first & 4294967295L) - (int)(second & 4294967295L) & 4294967295L;
   }

   /**
    * Adds x and y separately. Masking the low sum keeps a negative y from spilling into x, e.g.
    * (1, 2) plus (3, -5) gives (4, -3).
    */
   public static final long plus(long first, long second) {
      return (long)((int)(first >> 32) + (int)(second >> 32)) << 32 | (int)(first & 4294967295L) + (int)(second & 4294967295L) & 4294967295L;
   }

   /**
    * Formats as (x, y), with y read as a signed int.
    */
   public static String asString(long packed) {
      StringBuilder builder = new StringBuilder("(");
      builder.append((int)(packed >> 32));
      builder.append(", ");
      builder.append((int)(packed & 4294967295L));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PackedIntPair) {
         long otherPacked = ((PackedIntPair)other).packed;
         if (this.packed == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return asString(this.packed);
   }
}
