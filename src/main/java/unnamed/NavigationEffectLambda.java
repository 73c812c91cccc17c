package unnamed;

import java.util.List;

/**
 * Effects of the root composable. Case 2 runs when single mode flips: a tab route that is no longer in the tab list
 * (person B's timetable in single mode) is left for the first tab, and the selected page follows the route.
 */
public final class NavigationEffectLambda extends tr2 implements AsyncBlock {
    public final String route;
    public final qn1 controller;
    public final List tabs;
    public final StateHolder3 compactState;
    public final IntState page;
    public final int kind;

    public NavigationEffectLambda(String route, qn1 controller, List tabs, StateHolder3 compactState, IntState page,
            ox completion, int kind) {
        super(2, completion);
        this.route = route;
        this.controller = controller;
        this.tabs = tabs;
        this.compactState = compactState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new NavigationEffectLambda(route, controller, tabs, compactState, page, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigationEffectLambda) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MathUtils.throwOnFailure(result);
        switch (kind) {
            case 2: {
                int index = -1;
                for (int i = 0; i < tabs.size(); i++) {
                    if (((NavTab) tabs.get(i)).route.equals(route)) index = i;
                }
                if (index < 0 && TabTransitions.tabRoutes.contains(route)) {
                    index = 0;
                    controller.navigate(((NavTab) tabs.get(0)).route, new NavSetupLambda(11));
                }
                if (index >= 0 && page.getIntValue() != index) page.setIntValue(index);
                return p13.a;
            }
            default:
                throw new IllegalStateException("NavigationEffectLambda has no case " + kind);
        }
    }
}
