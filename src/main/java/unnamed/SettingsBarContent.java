/*
 * Content lambda that reads the current CourseEditState from settingsState, along with
 * durationState, itemsState and enabledState, builds six callbacks, and passes everything to
 * ScheduleComposables.CourseDetailContent. Each callback follows one caching pattern: the object
 * returned by L is reused unless the key check reports a change or the object is the ju.a
 * sentinel, in which case a new one is built and handed to h0. The two switch branches run the
 * same steps and differ only in the integer tags given to the callback objects.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SettingsBarContent implements tp0 {
    public final int variant;
    public final CourseEditViewModel timeController;
    public final ul1 settingsState;
    public final yo2 durationState;
    public final yo2 itemsState;
    public final ul1 enabledState;
    public final ul1 startState;
    public final ul1 endState;
    public final ul1 scrollState;

    public SettingsBarContent(CourseEditViewModel timeController, ul1 settingsState, yo2 durationState, yo2 itemsState, ul1 enabledState, ul1 startState, ul1 endState, ul1 scrollState, int variant) {
        this.variant = variant;
        this.timeController = timeController;
        this.settingsState = settingsState;
        this.durationState = durationState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.startState = startState;
        this.endState = endState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // variant comes from the constructor and picks the branch: 0 takes the first, and any
        // other value takes the second.
        int variant = this.variant;
        p13 unit = p13.a;
        ve vector = ju.a;
        switch (variant) {
            case 0:
                mq0 viewModelFactory = (mq0) composerArg;
                int VideoEditState = ((Integer) changedArg).intValue();
                // O gets bit 0 of changed and whether bits 16 and 1 differ from 16. When O returns
                // false, the branch only calls R.
                if (viewModelFactory.O(VideoEditState & 1, (VideoEditState & 17) != 16)) {
                    ul1 MemoryUtils3 = this.settingsState;
                    // Each CourseEditState field is read through its own getValue call on
                    // settingsState, not from one stored copy.
                    int VideoEditState2 = ((CourseEditState) MemoryUtils3.getValue()).dayOfWeek;
                    int VideoEditState3 = ((CourseEditState) MemoryUtils3.getValue()).startPeriod;
                    int VideoEditState4 = ((CourseEditState) MemoryUtils3.getValue()).endPeriod;
                    Set intent3 = ((CourseEditState) MemoryUtils3.getValue()).selectedWeeks;
                    yo2 context2 = this.durationState;
                    // durationState and itemsState come from their own holders, not from
                    // CourseEditState.
                    int VideoEditState5 = ((Number) context2.getValue()).intValue();
                    String written = ((CourseEditState) MemoryUtils3.getValue()).location;
                    String column = ((CourseEditState) MemoryUtils3.getValue()).teacher;
                    List error3 = (List) this.itemsState.getValue();
                    ul1 enabled = this.enabledState;
                    // enabledState supplies this boolean and is also captured by both d00
                    // callbacks below.
                    boolean string6 = ((Boolean) enabled.getValue()).booleanValue();
                    boolean readChars = ((CourseEditState) MemoryUtils3.getValue()).isCustomTime;
                    int readUInt8 = ((CourseEditState) MemoryUtils3.getValue()).customStartHour;
                    int request2 = ((CourseEditState) MemoryUtils3.getValue()).customStartMinute;
                    int readUInt82 = ((CourseEditState) MemoryUtils3.getValue()).customEndHour;
                    int readUInt83 = ((CourseEditState) MemoryUtils3.getValue()).customEndMinute;
                    CourseEditViewModel timeController = this.timeController;
                    // h on timeController is the key here. If it reports a change, or the slot
                    // holds ju.a, a new m bound to setTimeMode is built.
                    boolean type = viewModelFactory.h(timeController);
                    Object reqIdTooLongCode = viewModelFactory.L();
                    if (type || reqIdTooLongCode == vector) {
                        // The descriptor (Z)V marks one boolean parameter and a void return. Tag 6
                        // is this branch's value, and the other branch passes 2.
                        reqIdTooLongCode = new m(1, timeController, CourseEditViewModel.class, "setTimeMode", "setTimeMode(Z)V", 0, 0, 6);
                        viewModelFactory.h0(reqIdTooLongCode);
                    }
                    op0 fn = (op0) (dq0) reqIdTooLongCode;
                    // This CourseCardSelector depends on settingsState, startState and endState. Only a change of
                    // the settingsState holder rebuilds it; timeController plays no part.
                    boolean text = viewModelFactory.f(MemoryUtils3);
                    ul1 start = this.startState;
                    ul1 end = this.endState;
                    Object timeController2 = viewModelFactory.L();
                    if (text || timeController2 == vector) {
                        timeController2 = new CourseCardSelector((MutableState) MemoryUtils3, (MutableState) start, (MutableState) end, 0);
                        viewModelFactory.h0(timeController2);
                    }
                    dp0 openEditAction = (dp0) timeController2;
                    ul1 scroll = this.scrollState;
                    // This callback has no key check, so the g wrapping scrollState is built only
                    // when the slot holds ju.a and is then kept.
                    Object provCode = viewModelFactory.L();
                    if (provCode == vector) {
                        provCode = new g(scroll, 12);
                        viewModelFactory.h0(provCode);
                    }
                    dp0 onClose = (dp0) provCode;
                    boolean stringResponse = viewModelFactory.h(timeController);
                    Object bufferAllocCode = viewModelFactory.L();
                    if (stringResponse || bufferAllocCode == vector) {
                        // Same pattern bound to setLocation, whose descriptor takes one String and
                        // returns void. Tag 7 here, 3 in the other branch.
                        bufferAllocCode = new m(1, timeController, CourseEditViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 0, 7);
                        viewModelFactory.h0(bufferAllocCode);
                    }
                    op0 update = (op0) (dq0) bufferAllocCode;
                    // Both d00 callbacks use only timeController as the key, even though they also
                    // capture enabledState.
                    boolean int16 = viewModelFactory.h(timeController);
                    Object v = viewModelFactory.L();
                    if (int16 || v == vector) {
                        // Tags 2 and 3 separate the two d00 callbacks, and the other branch uses 4
                        // and 5.
                        v = new d00(timeController, enabled, 2);
                        viewModelFactory.h0(v);
                    }
                    op0 destroy = (op0) v;
                    boolean initialize = viewModelFactory.h(timeController);
                    Object doPositionY = viewModelFactory.L();
                    if (initialize || doPositionY == vector) {
                        doPositionY = new d00(timeController, enabled, 3);
                        viewModelFactory.h0(doPositionY);
                    }
                    // Passes the fourteen values in the order they were read, then the six
                    // callbacks, null, the composer and 0.
                    ScheduleComposables.CourseDetailContent(VideoEditState2, VideoEditState3, VideoEditState4, intent3, VideoEditState5, written, column, error3, string6, readChars, readUInt8, request2, readUInt82, readUInt83, fn, openEditAction, onClose, update, destroy, (op0) doPositionY, null, viewModelFactory, 0);
                } else {
                    viewModelFactory.R();
                }
                // p13.a is returned whether or not content was built.
                return unit;
            // Any variant other than 0 lands here. The steps match the first branch, using tags 2
            // and 3 for m, 4 and 5 for d00, mode 1 for CourseCardSelector and 13 for g.
            default:
                mq0 viewModelFactory2 = (mq0) composerArg;
                int VideoEditState6 = ((Integer) changedArg).intValue();
                // Same skip check as the first branch, applied to this call's changed bits.
                if (viewModelFactory2.O(VideoEditState6 & 1, (VideoEditState6 & 17) != 16)) {
                    ul1 MemoryUtils4 = this.settingsState;
                    int VideoEditState7 = ((CourseEditState) MemoryUtils4.getValue()).dayOfWeek;
                    int VideoEditState8 = ((CourseEditState) MemoryUtils4.getValue()).startPeriod;
                    int VideoEditState9 = ((CourseEditState) MemoryUtils4.getValue()).endPeriod;
                    Set intent4 = ((CourseEditState) MemoryUtils4.getValue()).selectedWeeks;
                    yo2 context3 = this.durationState;
                    int VideoEditState10 = ((Number) context3.getValue()).intValue();
                    String written2 = ((CourseEditState) MemoryUtils4.getValue()).location;
                    String column2 = ((CourseEditState) MemoryUtils4.getValue()).teacher;
                    List error4 = (List) this.itemsState.getValue();
                    ul1 enabled2 = this.enabledState;
                    boolean string7 = ((Boolean) enabled2.getValue()).booleanValue();
                    boolean readChars2 = ((CourseEditState) MemoryUtils4.getValue()).isCustomTime;
                    int readUInt84 = ((CourseEditState) MemoryUtils4.getValue()).customStartHour;
                    int request3 = ((CourseEditState) MemoryUtils4.getValue()).customStartMinute;
                    int readUInt85 = ((CourseEditState) MemoryUtils4.getValue()).customEndHour;
                    int readUInt86 = ((CourseEditState) MemoryUtils4.getValue()).customEndMinute;
                    CourseEditViewModel timeController3 = this.timeController;
                    boolean type2 = viewModelFactory2.h(timeController3);
                    Object reqIdTooLongCode2 = viewModelFactory2.L();
                    if (type2 || reqIdTooLongCode2 == vector) {
                        // Tag 2 here corresponds to 6 in the first branch.
                        reqIdTooLongCode2 = new m(1, timeController3, CourseEditViewModel.class, "setTimeMode", "setTimeMode(Z)V", 0, 0, 2);
                        viewModelFactory2.h0(reqIdTooLongCode2);
                    }
                    op0 fn2 = (op0) (dq0) reqIdTooLongCode2;
                    // As in the first branch, only f on settingsState decides whether this mode-1
                    // selector is rebuilt.
                    boolean text2 = viewModelFactory2.f(MemoryUtils4);
                    ul1 start2 = this.startState;
                    ul1 end2 = this.endState;
                    Object timeController4 = viewModelFactory2.L();
                    if (text2 || timeController4 == vector) {
                        timeController4 = new CourseCardSelector((MutableState) MemoryUtils4, (MutableState) start2, (MutableState) end2, 1);
                        viewModelFactory2.h0(timeController4);
                    }
                    dp0 openEditAction2 = (dp0) timeController4;
                    ul1 scroll2 = this.scrollState;
                    Object provCode2 = viewModelFactory2.L();
                    if (provCode2 == vector) {
                        // Built once with tag 13, only when the slot holds ju.a.
                        provCode2 = new g(scroll2, 13);
                        viewModelFactory2.h0(provCode2);
                    }
                    dp0 onClose2 = (dp0) provCode2;
                    boolean stringResponse2 = viewModelFactory2.h(timeController3);
                    Object bufferAllocCode2 = viewModelFactory2.L();
                    if (stringResponse2 || bufferAllocCode2 == vector) {
                        // Tag 3 here corresponds to 7 in the first branch.
                        bufferAllocCode2 = new m(1, timeController3, CourseEditViewModel.class, "setLocation", "setLocation(Ljava/lang/String;)V", 0, 0, 3);
                        viewModelFactory2.h0(bufferAllocCode2);
                    }
                    op0 update2 = (op0) (dq0) bufferAllocCode2;
                    boolean int162 = viewModelFactory2.h(timeController3);
                    Object v2 = viewModelFactory2.L();
                    if (int162 || v2 == vector) {
                        // Keyed on timeController alone, with tag 4 in place of the first branch's
                        // 2.
                        v2 = new d00(timeController3, enabled2, 4);
                        viewModelFactory2.h0(v2);
                    }
                    op0 destroy2 = (op0) v2;
                    boolean initialize2 = viewModelFactory2.h(timeController3);
                    Object doPositionY2 = viewModelFactory2.L();
                    if (initialize2 || doPositionY2 == vector) {
                        // Tag 5 in place of the first branch's 3, with the same
                        // timeController-only key.
                        doPositionY2 = new d00(timeController3, enabled2, 5);
                        viewModelFactory2.h0(doPositionY2);
                    }
                    // Same argument order as the call in the first branch.
                    ScheduleComposables.CourseDetailContent(VideoEditState7, VideoEditState8, VideoEditState9, intent4, VideoEditState10, written2, column2, error4, string7, readChars2, readUInt84, request3, readUInt85, readUInt86, fn2, openEditAction2, onClose2, update2, destroy2, (op0) doPositionY2, null, viewModelFactory2, 0);
                } else {
                    viewModelFactory2.R();
                }
                // Returns p13.a just as the first branch does.
                return unit;
        }
    }
}
