// Stand-in for an R8-merged static holder under a readable name: Spacer, the app's dialog button and SupervisorJob().
package unnamed;

public final class Spacer {
    private Spacer() {}

    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /**
     * The app's dialog button (text, onClick, modifier, colors, enabled, tint style, corner, composer, changed,
     * defaults); defaults bit 4 keeps enabled at its default, true.
     */
    public static void button(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style,
            float corner, Object composer, int changed, int defaults) {
        StandInWidgets.button(composer, text, onClick, (defaults & 16) != 0 || enabled, modifier);
    }

    /** SupervisorJob() (hD's bridge over kotlinx). */
    public static ScheduleTask newJob() {
        return CoroutineBridge.supervisorJob(null);
    }
}
