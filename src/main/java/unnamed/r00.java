/*
 * Composable list contents, selected by caseIndex. Case 0 emits a suggestion chip for each teacher
 * name that partly matches the typed text. Case 4 emits a settings row for each period time, and
 * tapping a row stores its index in an editing state. Both cases skip all drawing when c.O is
 * false, and any other case throws.
 */
package unnamed;

import java.util.List;

/** Composable list contents: 0 the teacher names matching the typed text, 4 the period-times page's periods. */
public final class r00 implements Function3 {
    private final Object first, second, third;
    private final int caseIndex;

    public r00(Object first, Object second, Object third, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // For example, flags 16 gives (16 & 17) == 16, so false is passed; flags 17 or 0 passes
        // true. When c.O returns false, only c.R() is called.
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
            return p13.a;
        }
        switch (caseIndex) {
            case 0: {
                List suggestions = (List) first;
                // Trimming means " Li " and "Li" match the same names. An empty text is contained
                // in every name, so every name except an empty one gets a chip.
                String typed = ((String) second).trim();
                op0 onSuggestionClick = (op0) third;
                for (Object item : suggestions) {
                    String name = (String) item;
                    // A name equal to the typed text is skipped because it is already entered.
                    // Otherwise the match ignores case: with typed "li", "Lin" shows and "Wang"
                    // does not.
                    if (name.equals(typed) || !name.toLowerCase().contains(typed.toLowerCase())) {
                        continue;
                    }
                    // Each chip group is keyed by the name's hash and closed by c.p(false) in the
                    // same iteration.
                    c.X(name.hashCode());
                    Function0 pick = () -> onSuggestionClick.f(name);
                    ScheduleComposables.SuggestionChip(name, pick, null, c, 0);
                    xl0.o(c, am2.c(cj1.a, 4.0F));
                    c.p(false);
                }
                return p13.a;
            }
            case 4: {
                // The period texts are read from the state in second on each pass, so the rows
                // follow edits to that list.
                List times = (List) ((ul1) second).getValue();
                ul1 editing = (ul1) third;
                for (int i = 0; i < times.size(); i++) {
                    // The loop index is copied into a local for the lambda. The tap stores this
                    // 0-based index, while the label is 1-based: i = 0 gives the label 第1节 and
                    // stores 0.
                    int index = i;
                    c.X(i);
                    dp0 edit = () -> {
                        editing.setValue(index);
                        return p13.a;
                    };
                    // Each row is keyed by its position through c.X(i) and closed with c.p(false)
                    // before the next row starts.
                    SettingsUiKt.settingsItem("第" + (i + 1) + "节", null, (String) times.get(i), null, null, null, edit, c,
                            0, 58);
                    c.p(false);
                }
                return p13.a;
            }
            default:
                throw new IllegalStateException("r00 has no case " + caseIndex);
        }
    }
}
