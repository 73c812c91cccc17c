/*
 * Restart block that recomposes UpdateUi.showChecking, passing changed | 1 through
 * StateUtils.updateChangedFlags.
 */
package unnamed;

/** The restart of UpdateUi.showChecking. */
public final class CheckingAction implements AsyncBlock {
    public final int changed;

    public CheckingAction(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UpdateUi.showChecking(StateUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return p13.a;
    }
}
