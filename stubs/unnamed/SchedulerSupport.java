// Stands in for androidx.work.impl.Schedulers' companion: its log tag.
package unnamed;

public final class SchedulerSupport {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    private SchedulerSupport() {
    }
}
