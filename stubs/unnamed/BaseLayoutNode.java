// Stands in for the DelegatingNode base of compose-foundation's scrollable node (the hooks it overrides).
package unnamed;

public abstract class BaseLayoutNode extends DelegatingNodeBase {
    /** Whether the node reads its owner's layout direction (only once attached; never here). */
    public boolean densityAware;

    public void onLayoutDirectionChanged() {
    }

    public boolean shouldClipContent() {
        return true;
    }

    /** onAttach. */
    public void attachContent() {
    }

    /** onDetach. */
    public void detachHandle() {
    }

    /** onObservedReadsChanged of the composition locals it reads. */
    public void onSchemeChanged() {
    }
}
