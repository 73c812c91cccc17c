// R8-merged kotlin stdlib statics: Result.throwOnFailure, coerceIn, until, lerp.
package unnamed;

public final class MathUtils {
   /** The schedule icon, built on first use by its caller. */
   public static rw0 scheduleIcon;

   private MathUtils() {
   }

   public static void throwOnFailure(Object result) {
      FailureResult.throwOnFailure(result);
   }

   public static void throwIfFailure(Object result) {
      FailureResult.throwOnFailure(result);
   }

   public static void checkResult(Object result) {
      FailureResult.throwOnFailure(result);
   }

   public static int clamp(int value, int min, int max) {
      if (min > max) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
      }
      return value < min ? min : Math.min(value, max);
   }

   public static int clampInt(int value, int min, int max) {
      return clamp(value, min, max);
   }

   public static int l(int value, int min, int max) {
      return clamp(value, min, max);
   }

   public static long clampLong(long value, long min, long max) {
      if (min > max) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
      }
      return value < min ? min : Math.min(value, max);
   }

   public static float coerceIn(float value, float min, float max) {
      if (min > max) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
      }
      return value < min ? min : Math.min(value, max);
   }

   public static float lerp(float start, float stop, float fraction) {
      return (1 - fraction) * start + fraction * stop;
   }

   /** start until end: the first commit's IntRange class. */
   public static IntSpan until(int start, int end) {
      return end <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(start, end - 1, 1);
   }

   public static IntSpan untilRange(int start, int end) {
      return until(start, end);
   }
}
