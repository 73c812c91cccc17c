package unnamed;

/** The today view's status cards under the name its restart lambda (ActionInvoker) calls: StatusCards.statusRow. */
public final class CurrentCourseComposables {
    private CurrentCourseComposables() {
    }

    public static void courseSelector(CurrentCourseState my, CurrentCourseState partner, Box modifier, boolean solo,
            Theme style, Object composer, int changed) {
        StatusCards.statusRow(my, partner, modifier, solo, style, composer, changed);
    }
}
