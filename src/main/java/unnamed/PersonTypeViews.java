package unnamed;

import com.telbelix.data.model.PersonType;

/** A row naming a timetable ("我的课表" / "Ta的课表") with a label (the link it refers to); tapping it runs onClick. */
public final class PersonTypeViews {
    private PersonTypeViews() {
    }

    public static void personTypeRow(PersonType type, String label, Object onClick, ScreenController controller, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1208170539);
        SettingsWidgets.actionRow(type == PersonType.PERSON_A ? "我的课表" : "Ta的课表", null, label, null, null, null, onClick, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda(type, (ClickCallback) onClick, label, controller, changed, 9);
    }
}
