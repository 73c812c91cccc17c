// Stand-in for the WorkManager constraints controller's log tag holder.
package unnamed;

public final class l83 {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private l83() {
    }
}
