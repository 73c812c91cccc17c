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

   /** preferencesDataStore(name). */
   public static n22 N(String name) {
      return new n22(name);
   }

   /** OutlinedTextField: a "text-field" node holding its placeholder. */
   public static void c(String value, op0 onValueChange, Object modifier, boolean readOnly, Object textStyle,
         Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
         boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
         int changed1) {
      UiTreeNode field = new UiTreeNode("text-field", value);
      field.onTextChange = readOnly ? null : onValueChange::f;
      UiTree.container(composer, field, modifier, () -> {
         if (value.isEmpty()) StandInWidgets.compose(placeholder, composer);
      });
   }

   /** material-icons' Info icon. */
   public static rw0 A() {
      return INFO_ICON;
   }

   private static final rw0 INFO_ICON = rw0.named("Outlined.Info");
}
