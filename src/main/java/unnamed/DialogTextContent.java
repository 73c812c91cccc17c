package unnamed;

import com.telbelix.data.model.Course;

/** The delete dialog's slots: case 0 the "取消" button (closes the dialog, state = the dialog flag), case 1 the question. */
public final class DialogTextContent implements Function2 {
    private final MutableValue state;
    private final int caseIndex;

    public DialogTextContent(MutableValue state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                Function0 onClick = () -> {
                    state.setValue(Boolean.FALSE);
                    return p13.a;
                };
                StandInWidgets.button(composer, "取消", onClick, true, null);
                break;
            }
            default: {
                Course course = (Course) state.getValue();
                String name = course != null ? course.getName() : "";
                StandInWidgets.leaf(composer, "text", "确定要删除「" + name + "」吗？", null);
                break;
            }
        }
        return p13.a;
    }
}
