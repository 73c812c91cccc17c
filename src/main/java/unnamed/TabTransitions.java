/*
 * Chooses slide animations between tabs by comparing their positions in tabRoutes. slideDirection
 * picks a direction, and enterTransition and exitTransition turn it into a slide combined with a
 * second effect through a(), both timed by the same spring.
 */
package unnamed;

import java.util.List;

public abstract class TabTransitions {
    /**
     * The order here defines the slide direction; a route missing from this list has index -1.
     */
    public static final List tabRoutes = u83.O(new String[]{"home", "schedule_a", "schedule_b", "settings"});
    public static final av tabSwipeAnimation;

    static {
        AnimationLambda lambda = new AnimationLambda(3);
        tabSwipeAnimation = new av(lambda);
    }

    public static final mo2 springSpec() {
        return m03.F(0.75f, 400.0f, null, 4);
    }

    public static final SlideDirection slideDirection(String str, String str2) {
        List list = tabRoutes;
        list.getClass();
        // Moving to the same or a later tab gives RIGHT: home to settings is 3 >= 0, so RIGHT;
        // settings to home is 0 >= 3, false, so LEFT.
        return list.indexOf(str2) >= list.indexOf(str) ? SlideDirection.RIGHT : SlideDirection.LEFT;
    }

    public static final bi0 enterTransition(SlideDirection slideDirection) {
        int ordinal = slideDirection.ordinal();
        // Only ordinals 0 and 1 are handled; any other ordinal calls c.q() and returns null.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new bi0(new kz2(null, new dm2(new vh0(new OffsetLambda(4), 0), springSpec()), null, null, null, 125)).a(wh0.c(springSpec(), 2));
            }
            c.q();
            return null;
        }
        return new bi0(new kz2(null, new dm2(new vh0(new OffsetLambda(5), 0), springSpec()), null, null, null, 125)).a(wh0.c(springSpec(), 2));
    }

    public static final yi0 exitTransition(SlideDirection slideDirection) {
        int ordinal = slideDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new yi0(new kz2(null, new dm2(new vh0(new OffsetLambda(7), 2), springSpec()), null, null, null, 125)).a(wh0.d(springSpec(), 2));
            }
            c.q();
            return null;
        }
        return new yi0(new kz2(null, new dm2(new vh0(new OffsetLambda(4), 2), springSpec()), null, null, null, 125)).a(wh0.d(springSpec(), 2));
    }
}
