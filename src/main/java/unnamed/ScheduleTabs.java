package unnamed;

/** The bottom bar's tab item. */
public final class ScheduleTabs {
    private ScheduleTabs() {
    }

    /** Tab(scope, onClick, modifier, content): a "tab" node that runs onClick, holding its content (icon and title). */
    public static void Tab(ScheduleTabScope scope, ClickCallback onClick, fj1 modifier, Object content, Composer composer,
            int changed) {
        UiTreeNode tab = new UiTreeNode("tab");
        tab.onClick = StandInWidgets.action(onClick);
        StandInWidgets.container(composer, tab, modifier, (AsyncBlock) (c, flags) -> {
            StandInWidgets.compose(content, scope, c);
            return p13.a;
        });
    }
}
