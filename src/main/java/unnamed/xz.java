/*
 * Composes the course editor body from uiState, reading it once per pass into a CourseEditState
 * and placing the sections in a column that uses the scaffold padding. Edits go back through
 * CourseEditViewModel, and the show* states decide which suggestion lists and pickers are open.
 * The middle section is a SettingsBarContent that shares this object's view model, states and
 * caseIndex. The owner table is composed only while viewModel.singleModeEnabled reads false.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.util.List;

/**
 * The course editor's form: the error message, the name with its suggestions, the details (SettingsBarContent) and,
 * unless single mode is on, the owner.
 */
public final class xz implements Function3 {
    private final ul1 uiState, courseNameSuggestions, teacherSuggestions, totalWeeks, locationSuggestions;
    private final CourseEditViewModel viewModel;
    private final ul1 showNameSuggestions, showTeacherSuggestions, showTimePicker, showPeriodPicker, showWeekPicker;
    private final int caseIndex;

    public xz(ul1 uiState, CourseEditViewModel viewModel, ul1 courseNameSuggestions, ul1 teacherSuggestions,
            ul1 totalWeeks, ul1 locationSuggestions, ul1 showNameSuggestions, ul1 showTeacherSuggestions,
            ul1 showTimePicker, ul1 showPeriodPicker, ul1 showWeekPicker, int caseIndex) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.courseNameSuggestions = courseNameSuggestions;
        this.teacherSuggestions = teacherSuggestions;
        this.totalWeeks = totalWeeks;
        this.locationSuggestions = locationSuggestions;
        this.showNameSuggestions = showNameSuggestions;
        this.showTeacherSuggestions = showTeacherSuggestions;
        this.showTimePicker = showTimePicker;
        this.showPeriodPicker = showPeriodPicker;
        this.showWeekPicker = showWeekPicker;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        // When the caller has not yet set the padding bits (mask 6), they are filled in here: 4 if
        // c.f(padding) is true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= c.f(padding) ? 4 : 2;
        }
        // 19 is binary 10011, so the comparison is false only when bits 1 and 4 are set and bit 0
        // is clear. For example, flags 18 gives 18 & 19 = 18. That result and bit 0 go to c.O, and
        // a false answer skips the whole body.
        if (!c.O(flags & 1, (flags & 19) != 18)) {
            c.R();
            return p13.a;
        }
        // One snapshot feeds every section below, so the error, the name and the owner all come
        // from the same state in this pass.
        CourseEditState state = (CourseEditState) uiState.getValue();
        boolean singleMode = (Boolean) zk0.r(viewModel.singleModeEnabled, c).getValue();
        fj1 column = u83.X(u83.V(r21.B(am2.c, jn.v(c)), 16.0F, 0.0F, 2), 0.0F, ((dw1) padding).d(), 0.0F, 24.0F, 10);
        InlineLayout.column(c, column);
        if (state.errorMessage != null) {
            // Each branch pairs c.X with c.p(false) under its own number, and the empty branch
            // does too. Keep that shape when changing either branch.
            c.X(-1120229101);
            gw2.b(state.errorMessage, u83.X(cj1.a, 4.0F, 8.0F, 0.0F, 0.0F, 10), ((nq) c.j(pq.a)).w, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((y03) c.j(b13.a)).l, c, 0, 0, 131064);
            c.p(false);
        } else {
            c.X(-1120229102);
            c.p(false);
        }
        // Typing a name reopens the suggestion list, even if it was dismissed earlier.
        op0 onNameChange = name -> {
            viewModel.setName((String) name);
            showNameSuggestions.setValue(Boolean.TRUE);
            return p13.a;
        };
        // A picked suggestion fills the editor from its CourseItem through applyCourseInfo and
        // hides the list until the name is typed again.
        op0 onSuggestionClick = item -> {
            viewModel.applyCourseInfo((CourseItem) item);
            showNameSuggestions.setValue(Boolean.FALSE);
            return p13.a;
        };
        dp0 onDismiss = () -> {
            showNameSuggestions.setValue(Boolean.FALSE);
            return p13.a;
        };
        ScheduleComposables.CourseNameSection(state.name, onNameChange, (List) courseNameSuggestions.getValue(),
                (Boolean) showNameSuggestions.getValue(), onSuggestionClick, onDismiss, null, c, 0);
        xl0.o(c, am2.c(cj1.a, 16.0F));
        // Built anew on each pass and invoked at once with zq.a and flags 0, rather than handed on
        // as a lambda.
        new SettingsBarContent(viewModel, uiState, totalWeeks, teacherSuggestions, showTeacherSuggestions,
                showTimePicker, showPeriodPicker, showWeekPicker, caseIndex).d(zq.a, c, 0);
        if (!singleMode) {
            c.X(-1120228000);
            xl0.o(c, am2.c(cj1.a, 16.0F));
            op0 onOwnerChange = type -> {
                viewModel.changePersonType((PersonType) type);
                return p13.a;
            };
            // The table gets the current personType, and a choice is sent to changePersonType.
            ScheduleComposables.OwnerScheduleTable(state.personType, onOwnerChange, null, c, 0);
            c.p(false);
        } else {
            c.X(-1120228001);
            c.p(false);
        }
        c.p(true);
        return p13.a;
    }
}
