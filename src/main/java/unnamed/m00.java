package unnamed;

import java.util.List;

/**
 * The content of the editor's course-name section (ColumnScope lambda): the name field, then, while suggestions are
 * shown and there are any, one chip per earlier course whose click hands that course to onSuggestionClick.
 */
public final class m00 implements tp0 {
    public final String name;
    public final op0 onNameChange;
    public final boolean showSuggestions;
    public final List suggestions;
    public final long hintColor;
    public final op0 onSuggestionClick;

    public m00(String name, op0 onNameChange, boolean showSuggestions, List suggestions, long hintColor, op0 onSuggestionClick) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.showSuggestions = showSuggestions;
        this.suggestions = suggestions;
        this.hintColor = hintColor;
        this.onSuggestionClick = onSuggestionClick;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        mq0 composer = (mq0) composerArg;
        xl0.e(name, onNameChange, cj1.a, "\u70b9\u51fb\u8f93\u5165", true, 0, false, true, composer, 0, 2000);
        if (showSuggestions && !suggestions.isEmpty()) {
            for (Object item : suggestions) {
                CourseItem course = (CourseItem) item;
                ScheduleComposables.SuggestionChip(course.name, () -> onSuggestionClick.f(course), cj1.a, composer, 0);
            }
        }
        return p13.a;
    }
}
