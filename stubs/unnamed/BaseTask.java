// Compose UI (hB): Modifier.Node under another name; node is the node itself, completed stands for isAttached.
package unnamed;

public abstract class BaseTask extends ModifierNode implements CancelableTask {
    public final BaseTask node = this;
    public boolean completed;

    /** shouldAutoInvalidate under its readable name (Y0). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
