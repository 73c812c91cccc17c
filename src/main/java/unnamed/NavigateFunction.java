/*
 * Navigates with the clicked value as a path argument, chosen by id. Only id 2 is handled, and any
 * other id throws when called.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/** Navigation with an argument; case 2 opens the period-time editor of a person. */
public final class NavigateFunction implements FunctionAdapter {
    public final qn1 navController;
    public final int id;

    public NavigateFunction(qn1 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object f(Object value) {
        switch (id) {
            case 2:
                // The route ends with the enum name, so PERSON_A gives
                // settings/schedule/period-times/PERSON_A. A value that is not a PersonType fails
                // the cast.
                navController.navigate("settings/schedule/period-times/" + ((PersonType) value).name());
                return p13.a;
            default:
                throw new IllegalStateException("NavigateFunction has no id " + id);
        }
    }
}
