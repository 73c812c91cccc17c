/*
 * Replays the about screen with the callbacks and change flags it was given, choosing what to
 * replay by kind.
 */
package unnamed;

/** Restarts of the about page; case 0 restarts ComposeUtils.aboutScreen with its four callbacks. */
public final class AboutRestarter implements AsyncBlock {
    public final Object onBack;
    public final Object onChangelog;
    public final Object onLegal;
    public final Object onAcknowledgments;
    public final int changed;
    public final int kind;

    public AboutRestarter(Object onBack, Object onChangelog, Object onLegal, Object onAcknowledgments, int changed, int kind) {
        this.onBack = onBack;
        this.onChangelog = onChangelog;
        this.onLegal = onLegal;
        this.onAcknowledgments = onAcknowledgments;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ComposeUtils.aboutScreen((ClickCallback) onBack, (ClickCallback) onChangelog, (ClickCallback) onLegal,
                        (ClickCallback) onAcknowledgments, (ComposerHandle) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                // Any kind other than 0 fails at once instead of drawing nothing.
                throw new IllegalStateException("AboutRestarter has no case " + kind);
        }
    }
}
