// Stand-in for compose-foundation's text-field decoration/indicator node (obfuscated): holds what its element gives it.
// Nodes are never attached (nothing is drawn), so x1 only records the values.
package unnamed;

public final class uz2 extends BaseTask {
    public vk1 interactionSource;
    public my0 layoutState;
    public boolean isError;
    public boolean enabled;
    public Object colors;
    public b92 shape;
    public dp0 colorProvider;
    /** The text field's core modifier node. */
    public dy2 R;

    public uz2(vk1 interactionSource, my0 layoutState, boolean isError, boolean enabled, Object colors, b92 shape, dp0 colorProvider) {
        x1(interactionSource, layoutState, isError, enabled, colors, shape, colorProvider);
    }

    /** update. */
    public void x1(vk1 interactionSource, my0 layoutState, boolean isError, boolean enabled, Object colors, b92 shape, dp0 colorProvider) {
        this.interactionSource = interactionSource;
        this.layoutState = layoutState;
        this.isError = isError;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.colorProvider = colorProvider;
    }
}
