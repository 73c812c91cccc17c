/*
 * Shared byte and charset constants, plus a null check that throws NullPointerException with the
 * caller's message and a hash that folds a long's two 32-bit halves together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteArrays {
   public static final Charset utf8Charset;
   public static final byte[] emptyBytes;

   public static void checkNotNull(Object reference, String message) {
      if (reference == null) {
         throw new NullPointerException(message);
      }
   }

   public static int longHash(long value) {
      // XOR of the high and low halves; for example, 0x100000001L gives 1 ^ 1, so the hash is 0.
      return (int)(value ^ value >>> 32);
   }

   static {
      Charset.forName("US-ASCII");
      utf8Charset = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      emptyBytes = new byte[0];
      ByteBuffer.wrap(emptyBytes);
      ByteReader reader = new ByteReader(emptyBytes, 0, 0, false);

      try {
         // A failure here is rethrown as IllegalArgumentException, which makes class
         // initialization fail.
         reader.pushLimit(0);
      } catch (InvalidProtocolException ex) {
         throw new IllegalArgumentException(ex);
      }

   }
}
