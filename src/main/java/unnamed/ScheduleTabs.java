package unnamed;

/** The bottom bar's tab item. */
public final class ScheduleTabs {
    private ScheduleTabs() {
    }

    /** Tab(scope, onClick, modifier, content): a navigation bar item that runs onClick, its content the icon and title. */
    public static void Tab(ScheduleTabScope scope, ClickCallback onClick, fj1 modifier, Object content, Composer composer,
            int changed) {
        sp0 icon = (c, flags) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
        NavigationBarKt.NavigationBarItem(scope, false, (dp0) onClick::invoke, icon, modifier, true, null, true, null, null,
                composer, 0, 16);
    }
}
