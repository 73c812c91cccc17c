/*
 * Restart block that calls showNewVersion again with the stored info, forced flag, both callbacks
 * and the saved flags.
 */
package unnamed;

/** The restart of UpdateUi.showNewVersion. */
public final class NewVersionAction implements AsyncBlock {
    public final ApkUpdateInfo info;
    public final boolean forced;
    public final ClickCallback onUpdate;
    public final ClickCallback onSkip;
    public final int changed;

    public NewVersionAction(ApkUpdateInfo info, boolean forced, ClickCallback onUpdate, ClickCallback onSkip, int changed) {
        this.info = info;
        this.forced = forced;
        this.onUpdate = onUpdate;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value, with its low bit set, goes through
        // StateUtils.updateChangedFlags. The composer argument is used and flags is ignored.
        UpdateUi.showNewVersion(info, forced, onUpdate, onSkip, (Composer) composer, StateUtils.updateChangedFlags(changed | 1));
        return p13.a;
    }
}
