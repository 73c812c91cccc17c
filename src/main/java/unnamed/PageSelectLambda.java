package unnamed;

import java.util.List;

/**
 * Tab selection; case 10 is the root tab bar: it selects the page and opens the tab's route the way a bottom bar
 * does (back to the start screen, one copy on top).
 */
public final class PageSelectLambda implements FunctionAdapter {
    public final List tabs;
    public final qn1 controller;
    public final IntState page;
    public final int kind;

    public PageSelectLambda(List tabs, qn1 controller, IntState page, int kind) {
        this.tabs = tabs;
        this.controller = controller;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 10: {
                int index = ((Number) value).intValue();
                page.setIntValue(index);
                String route = ((NavTab) tabs.get(index)).route;
                BackStackEntry current = controller.getCurrentBackStackEntry();
                if (current == null || current.destination == null || !route.equals(current.destination.routeHolder.route)) {
                    controller.navigate(route, new NavSetupLambda(11));
                }
                return p13.a;
            }
            default:
                throw new IllegalStateException("PageSelectLambda has no case " + kind);
        }
    }
}
