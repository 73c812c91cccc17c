/*
 * Restart lambda for ScheduleComposables.ScheduleRow. It holds the icon, texts, colour, click
 * action and modifier from one composition. Invoking it calls ScheduleRow again with these values.
 */
package unnamed;

/** Restarts ScheduleComposables.ScheduleRow with the arguments of the pass that stored it. */
public final class q00 implements Function2 {
    private final rw0 icon;
    private final String title, subtitle;
    private final long iconBackground;
    private final dp0 onClick;
    private final fj1 modifier;
    private final int changed;

    public q00(rw0 icon, String title, String subtitle, long iconBackground, dp0 onClick, fj1 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconBackground = iconBackground;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored this.changed is used here, not the changed argument of invoke, which is
        // shadowed and ignored. Its lowest bit is set (for example, 4 becomes 5) before
        // BitUtil.mergeFlags gets it.
        ScheduleComposables.ScheduleRow(icon, title, subtitle, iconBackground, onClick, modifier, (mq0) composer,
                BitUtil.mergeFlags(this.changed | 1));
        return p13.a;
    }
}
