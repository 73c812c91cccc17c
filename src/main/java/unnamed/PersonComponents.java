package unnamed;

import com.telbelix.data.model.PersonType;

import kotlin.jvm.functions.Function1;

/** Small composables of the person settings: the person picker, a section label and a text field. */
public final class PersonComponents {
    private PersonComponents() {
    }

    /** "我的课表" / "Ta的课表" in a Column; choosing one calls onSelect with its person. */
    public static void personTypePicker(PersonType type, Object onSelect, UiModifier modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1870312512);
        SettingsPageContent chooser = new SettingsPageContent(4, type, (op0) person -> ((Function1<Object, Object>) onSelect).invoke(person));
        InlineLayout.layout(c, wq.a(ze.c, d4.r, c, 0), (fj1) modifier, () -> chooser.d(zq.a, c, 6));
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(type, onSelect, modifier, 6);
    }

    /** A section label; tapping it shows or hides its section (state). */
    public static void labeledSection(String label, UiModifier modifier, ContentState state, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1327520354);
        fj1 toggle = c52.x(15, () -> {
            state.toggle();
            return p13.a;
        }, modifier == null ? cj1.a : modifier, null, false);
        gw2.b(label, toggle, LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y03) c.j(b13.a)).n, c, 0, 0, 131066);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(label, modifier, state, 7);
    }

    public static void textField(String value, Object onChange, UiModifier modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1094219031);
        jn0.c(value, (op0) text -> ((Function1<Object, Object>) onChange).invoke(text), modifier, false, null, null, false, null, null, null,
                true, 0, 0, null, null, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(value, onChange, modifier, 8);
    }
}
