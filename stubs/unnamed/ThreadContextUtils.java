// Stands in for kotlinx.coroutines.internal.ThreadContextKt: no thread-context elements are installed here.
package unnamed;

public final class ThreadContextUtils {
   public static final Object NO_THREAD_ELEMENTS = new Object();

   private ThreadContextUtils() {
   }

   public static Object updateThreadContext(Object context, Object countOrElement) {
      return NO_THREAD_ELEMENTS;
   }

   public static void restoreThreadContext(Object context, Object oldState) {
   }
}
