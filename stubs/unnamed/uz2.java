// Stand-in for compose-foundation's text-field decoration/indicator node (obfuscated). Nodes are never attached
// (nothing is drawn), so x1 keeps nothing.
package unnamed;

public final class uz2 extends BaseTask {
    /** The text field's core modifier node. */
    public dy2 R;

    public uz2(vk1 interactionSource, my0 layoutState, boolean isError, boolean enabled, Object colors, b92 shape, dp0 colorProvider) {
        x1(interactionSource, layoutState, isError, enabled, colors, shape, colorProvider);
    }

    /** update. */
    public void x1(vk1 interactionSource, my0 layoutState, boolean isError, boolean enabled, Object colors, b92 shape, dp0 colorProvider) {
    }
}
