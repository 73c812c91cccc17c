// Stands in for compose-foundation's Box(modifier, content) as the constrained lambda calls it: a layout node with the
// modifier folded in, holding the content.
package unnamed;

public final class ContentFrame {
    private ContentFrame() {
    }

    public static void render(Box modifier, BinaryCallback content, Object composer, int changed, int defaults) {
        StandInWidgets.container(composer, new UiTreeNode(), modifier, content);
    }
}
