package unnamed;

import com.telbelix.data.model.PersonType;

/** Small composables of the person settings: the person picker, a section label and a text field. */
public final class PersonComponents {
    private PersonComponents() {
    }

    /** "我的课表" / "Ta的课表" as two radio rows; tapping one calls onSelect with its person. */
    public static void personTypePicker(PersonType type, Object onSelect, UiModifier modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1870312512);
        UiTreeNode row = UiTree.applyModifier(new UiTreeNode(), modifier);
        UiTree.open(c, row);
        for (PersonType person : PersonType.values()) {
            UiTreeNode option = new UiTreeNode("radio", person == PersonType.PERSON_A ? "我的课表" : "Ta的课表");
            option.selected = person == type;
            option.onClick = () -> StandInWidgets.call1(onSelect, person);
            UiTree.emit(c, option);
        }
        UiTree.close(c);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(type, onSelect, modifier, 6);
    }

    /** A section header that shows or hides its section (state). */
    public static void labeledSection(String label, UiModifier modifier, ContentState state, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1327520354);
        UiTreeNode header = UiTree.applyModifier(new UiTreeNode("item", label), modifier);
        header.checked = state.isExpanded();
        header.onClick = state::toggle;
        UiTree.emit(c, header);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(label, modifier, state, 7);
    }

    /** A text field showing value; each edit goes to onChange. */
    public static void textField(String value, Object onChange, UiModifier modifier, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1094219031);
        UiTreeNode field = UiTree.applyModifier(new UiTreeNode("text-field", value), modifier);
        field.onTextChange = text -> StandInWidgets.call1(onChange, text);
        UiTree.emit(c, field);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(value, onChange, modifier, 8);
    }
}
