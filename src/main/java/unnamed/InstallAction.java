/*
 * Restart block that calls the card chosen by kind again with its stored forced flag and install
 * callback. Kind 3 is the only case, and any other kind throws when invoked.
 */
package unnamed;

/** Restarts of the update panel's cards; case 3 restarts UpdateUi.showDownloadComplete. */
public final class InstallAction implements AsyncBlock {
    public final boolean forced;
    public final ClickCallback onInstall;
    public final int changed;
    public final int kind;

    public InstallAction(boolean forced, ClickCallback onInstall, int changed, int kind) {
        this.forced = forced;
        this.onInstall = onInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 3:
                // The incoming flags argument is unused. The stored changed value, with its low
                // bit set, goes through updateChangedFlags instead.
                UpdateUi.showDownloadComplete(forced, onInstall, (Composer) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                throw new IllegalStateException("InstallAction has no case " + kind);
        }
    }
}
