package unnamed;

import com.telbelix.data.model.PersonType;

/** The timetable's add button (case 23): opens the inline editor for a new course of this person, from the button. */
public final class PairLambda implements Function0 {
    private final int caseIndex;
    private final PersonType personType;
    private final MutableState editorState;

    public PairLambda(int caseIndex, PersonType personType, MutableState editorState) {
        this.caseIndex = caseIndex;
        this.personType = personType;
        this.editorState = editorState;
    }

    @Override
    public Object invoke() {
        editorState.setValue(new ItemState(null, null, null, "addButton_" + personType.name()));
        return p13.a;
    }
}
