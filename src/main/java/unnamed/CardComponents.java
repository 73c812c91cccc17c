package unnamed;

/** A collapsible card: tapping it shows or hides its content (state). */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(ContentState state, UiModifier modifier, Object content, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-97436452);
        UiTreeNode card = UiTree.applyModifier(new UiTreeNode("card"), modifier);
        card.checked = state.isExpanded();
        card.onClick = state::toggle;
        UiTree.open(c, card);
        if (state.isExpanded()) StandInWidgets.compose(content, c);
        UiTree.close(c);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(state, modifier, content, 9);
    }
}
