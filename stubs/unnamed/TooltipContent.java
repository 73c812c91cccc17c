// Stand-in for material3's tooltip content wrapper (a composable lambda, kind 0): the tooltip content, described by
// the tooltip's accessibility label.
package unnamed;

public final class TooltipContent implements sp0 {
    public final String description;
    public final Object content;

    public TooltipContent(int kind, String description, Object content) {
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiTreeNode node = new UiTreeNode();
        node.label = description;
        UiTree.container(composer, node, null, () -> StandInWidgets.compose(content, composer));
        return p13.a;
    }
}
