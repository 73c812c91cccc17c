// Stand-in for androidx.work.Logger (static access under another name).
package unnamed;

public final class LogSink {
    private LogSink() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
