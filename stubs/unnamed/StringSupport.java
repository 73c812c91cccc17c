// Stands in for kotlin.text.StringsKt.padStart; the two-argument form pads with '0', as its only callers (the time
// wheels of ScheduleUiKt, like StringTools for ComposeUtils) do.
package unnamed;

public final class StringSupport {
   private StringSupport() {
   }

   public static String padStart(String text, int length) {
      return padStart(text, length, '0');
   }

   public static String padStart(String text, int length, char padChar) {
      StringBuilder sb = new StringBuilder(Math.max(length, text.length()));
      for (int i = text.length(); i < length; i++) {
         sb.append(padChar);
      }
      return sb.append(text).toString();
   }
}
