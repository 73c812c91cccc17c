package unnamed;

/**
 * The tab row drawn inside the root's tab bar (scope, composer, changed): {@link ScheduleScreenContent}'s tab branch
 * with the tab list, A's name, the single-mode flag, B's name and the selected page.
 */
public final class PageContentLambda implements ComposableContentSlot {
    public final ScheduleScreenContent content;

    public PageContentLambda(Object tabs, Object ownerName, Object singleMode, Object partnerName, Object page, int kind) {
        this.content = new ScheduleScreenContent(tabs, ownerName, singleMode, (MutableState) partnerName, (MutableState) page, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
