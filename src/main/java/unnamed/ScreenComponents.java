package unnamed;

/** Composables of the settings screens: an item card with a switch, and a styled container. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A card titled by the item (detail as its label): tapping it calls onClick, its switch calls onChange(!enabled). */
    public static void itemCard(DisplayItem item, Object onChange, Object onClick, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-475136770);
        UiTreeNode card = new UiTreeNode("card", item.title);
        card.label = item.detail;
        card.onClick = StandInWidgets.action(onClick);
        UiTree.open(c, card);
        UiTreeNode toggle = new UiTreeNode("switch", item.title);
        toggle.checked = item.enabled;
        toggle.onClick = () -> StandInWidgets.call1(onChange, !item.enabled);
        UiTree.emit(c, toggle);
        UiTree.close(c);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(item, onChange, onClick, 1);
    }

    /** A container (its style is drawing only) around content. */
    public static void styledContainer(UiModifier modifier, ContainerStyle style, Object content, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1160958711);
        StandInWidgets.container(c, new UiTreeNode(), modifier, content);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(modifier, style, content, 4);
    }
}
