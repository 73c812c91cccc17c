/*
 * Runs ScheduleUi.scheduleScreen again on the composer it is given, using the person type and view
 * model stored when this object was created.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/** Restart lambda of ScheduleUi.scheduleScreen (case 21): composes the person's screen again with its view model. */
public final class ak implements AsyncBlock {
    public final int changed;
    public final int kind;
    public final PersonType personType;
    public final CourseRepository viewModel;

    public ak(int changed, int kind, PersonType personType, CourseRepository viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.personType = personType;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The invoke argument is ignored. The flags stored from the original call are reused with
        // their lowest bit set.
        ScheduleUi.scheduleScreen(personType, viewModel, (mq0) composer, changed | 1);
        return p13.a;
    }
}
