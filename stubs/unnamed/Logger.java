// Stand-in for androidx.work.Logger: WorkManager's log, writing through android.util.Log at or above its level.
package unnamed;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();
    /**
     * The level is fixed at INFO, so debug and c never write; WorkManager's Logger takes its level
     * from the Configuration.
     */
    public final int loggingLevel = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    public final void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) Log.d(tag, message);
    }

    /** debug. */
    public final void c(String tag, String message) {
        debug(tag, message);
    }

    public final void error(String tag, String message, Throwable error) {
        if (loggingLevel <= Log.ERROR) Log.e(tag, message, error);
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
