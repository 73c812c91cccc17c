/*
 * Maps each id to one navigation call on the controller. Nine ids pop the back stack, and the rest
 * push a fixed settings route, with ids 6 and 17 both opening the changelog. The id is checked
 * only when clicked, so an unknown id throws at that point.
 */
package unnamed;

/** Navigation clicks of the settings routes, by id. */
public final class NavigateAction implements ClickCallback {
    public final qn1 navController;
    public final int id;

    public NavigateAction(qn1 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            case 18:
            case 20:
                // These ids only pop the current entry. Which screen is left depends on the back
                // stack, not on the id.
                navController.popBackStack();
                return p13.a;
            case 6:
            case 17:
                navController.navigate("settings/changelog");
                return p13.a;
            case 7:
                navController.navigate("settings/legal");
                return p13.a;
            case 8:
                navController.navigate("settings/acknowledgments");
                return p13.a;
            case 12:
                // Routes are plain strings, so they must match the destinations registered in the
                // navigation graph exactly.
                navController.navigate("settings/schedule");
                return p13.a;
            case 13:
                navController.navigate("settings/display");
                return p13.a;
            case 14:
                navController.navigate("settings/notification");
                return p13.a;
            case 15:
                navController.navigate("settings/data");
                return p13.a;
            case 16:
                navController.navigate("settings/about");
                return p13.a;
            default:
                throw new IllegalStateException("NavigateAction has no id " + id);
        }
    }
}
