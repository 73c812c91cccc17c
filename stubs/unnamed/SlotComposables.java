// Stands in for a glass-style button composable (mode, size in dp, padding, RowScope content, onClick, shape, theme):
// a "button" node around its content; sizes, shape and theme are plain values (nothing is measured or drawn).
package unnamed;

public final class SlotComposables {
    private SlotComposables() {
    }

    public static void content(int mode, int width, int height, int padding, ComposableContentSlot title, ClickCallback onClick,
            ShapeSpec shape, Theme colors, Object composer, int changed) {
        ComposeHelpers.contentButton(composer, onClick, true, null, title);
    }
}
