/*
 * Modifier part that pairs an insets spec with an integer mode.
 */
package unnamed;

public final class InsetsPadding implements ModifierPart {
    public final int mode;
    public final InsetsSpec insets;

    public InsetsPadding(InsetsSpec insets, int i) {
        this.mode = i;
        this.insets = insets;
    }
}
