package unnamed;

import java.util.List;

/**
 * The content of the editor's course-name section (ColumnScope lambda): the name field, then, while suggestions are
 * shown, the 历史课程 section (CourseSectionContent) whose chips hand their course to onSuggestionClick.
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
        rs section = u83.g0(1124094862,
                new CourseSectionContent(suggestions, name, hintColor, (Function1) onSuggestionClick::f), composer);
        c52.b(scope, showSuggestions, null, wh0.c(null, 3).a(wh0.a(null, 15)), wh0.d(null, 3).a(wh0.e(null, 15)), null,
                section, composer, 1600518);
        return p13.a;
    }
}
