/*
 * Builds the two timetable route bodies once, each a KeyedComposable wrapping
 * ScheduleUi.scheduleScreen for one person type. It also offers two small helpers that turn route
 * arguments into lists.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The nav graph's shared pieces: the two timetable routes' content and the routes' argument lists. */
public final class RouteSingletons {
    /**
     * Created during class initialization, so each person's screen keeps one lambda instance for
     * every navigation to it.
     */
    public static final KeyedComposable personAScreen = new KeyedComposable(-1398146361, scheduleScreen(PersonType.PERSON_A), false);
    public static final KeyedComposable personBScreen = new KeyedComposable(1547207014, scheduleScreen(PersonType.PERSON_B), false);

    private RouteSingletons() {
    }

    private static up0 scheduleScreen(PersonType personType) {
        return (scope, entry, composer, changed) -> {
            ScheduleUi.scheduleScreen(personType, null, (mq0) composer, 0);
            return p13.a;
        };
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Arrays.asList wraps the given array without copying, so later writes to elements show
     * through the list.
     */
    public static List listOfAll(Object[] elements) {
        return Arrays.asList(elements);
    }
}
