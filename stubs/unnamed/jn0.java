// R8-merged static holder (owner hD; other helpers append their members): kotlin stdlib part (throwOnFailure,
// coerceIn, lerp).
package unnamed;

public final class jn0 {
   private jn0() {
   }

   /** Result.throwOnFailure. */
   public static void S(Object result) {
      FailureResult.throwOnFailure(result);
   }

   /** lerp(start, stop, fraction). */
   public static float I(float start, float stop, float fraction) {
      return MathUtils.lerp(start, stop, fraction);
   }

   /** coerceIn(value, min, max) for ints. */
   public static int l(int value, int min, int max) {
      return MathUtils.clamp(value, min, max);
   }

   /** coerceIn(value, min, max) for floats. */
   public static float k(float value, float min, float max) {
      return MathUtils.coerceIn(value, min, max);
   }

   /** preferencesDataStore(name): hE's DataStore delegate. */
   public static n22 N(String name) {
      return new n22(name);
   }
}
