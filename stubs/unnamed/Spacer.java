// Stand-in for an R8-merged static holder under a readable name: Spacer and SupervisorJob(); button is
// DialogButtonKt.dialogButton (src/main/java) under this name.
package unnamed;

public final class Spacer {
    private Spacer() {}

    /** Spacer(modifier): an empty layout, nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static void button(String text, Object onClick, Object modifier, Object colors, boolean enabled, Object style,
            float corner, Object composer, int changed, int defaults) {
        DialogButtonKt.dialogButton(text, (dp0) onClick, (fj1) modifier, colors, enabled, style, corner, (mq0) composer, changed, defaults);
    }

    /** SupervisorJob() (hD's bridge over kotlinx). */
    public static ScheduleTask newJob() {
        return CoroutineBridge.supervisorJob(null);
    }
}
