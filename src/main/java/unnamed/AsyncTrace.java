/*
 * Static wrappers over android.os.Trace. endAsync must receive the same name and cookie that
 * beginAsync was given.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTrace {
    public static void beginAsync(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsync(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
