package unnamed;

import com.telbelix.data.model.PersonType;

/**
 * A tap on the selected empty cell (case 20, (day, period)): opens the inline editor for a new course there. The
 * editor's view model is per person (the page's), so only the cell is handed over.
 */
public final class TypedStateLambda implements Function2 {
    private final int caseIndex;
    private final PersonType personType;
    private final MutableState editorState;

    public TypedStateLambda(int caseIndex, PersonType personType, MutableState editorState) {
        this.caseIndex = caseIndex;
        this.personType = personType;
        this.editorState = editorState;
    }

    @Override
    public Object invoke(Object day, Object period) {
        editorState.setValue(new ItemState(null, (Integer) day, (Integer) period, ""));
        return p13.a;
    }
}
