/*
 * Builds the course editing UI as composable functions that all draw through an mq0 composer.
 * CourseEditCard and ScheduleEditScreen share one flow: they read CourseEditViewModel streams into
 * holders, hand objects keyed on course id, day, week, type and uiState to u2.h, u2.j and u2.i,
 * lay out a top bar and form through xl0.l, and then show picker sheets or a delete dialog from
 * remembered Boolean holders. The smaller composables take plain values and callbacks and place
 * them in section cards, rows, chips and a top bar. Each composable folds its arguments into a
 * dirty bit field, runs its body only when composer.O allows, and, apart from the two early
 * returns, ends by giving the scope from composer.r() an object that holds its arguments.
 * formatWeeks turns a set of week numbers into compact range text.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: two shared animation specs, the composables of the edit flow and the
 * week formatter. Being abstract, it cannot be instantiated directly.
 */
public abstract class ScheduleComposables {
    /**
     * Spec built once by m03.F(0.9F, 600.0F, null, 4) and passed to jb.a in CourseEditCard, which
     * produces the corner radius labelled edit_corner from cornerTarget.
     */
    public static final mo2 cornerSpring = m03.F(0.9F, 600.0F, null, 4);
    /**
     * Shared spec from m03.L(100, 2, bg0.a) that ScheduleRow, WeekChip and SuggestionChip pass to
     * jb.b when their scale moves between 1.0 and 0.98 or 0.95.
     */
    public static final k03 scaleTransition = m03.L(100, 2, bg0.a);

    /**
     * Draws a section card whose content lambda g00 receives every detail value (day, periods,
     * weeks, time, suggestions) and the update callbacks. The change slots for its twenty value
     * and callback parameters are split: the first ten go in dirtyAll, and startHour onward starts
     * again at slot 0 in dirtyExtra. The second argument to composer.O is false only when both
     * words match the no-change pattern. The passed modifier is used only on the skip path; when
     * drawn, the card gets cj1.a.
     */
    public static final void CourseDetailContent(int dayOfWeek, int startPeriod, int endPeriod, Set selectedWeeks,
            int totalWeeks, String weekText, String timeText, List suggestions, boolean showSuggestions,
            boolean useCustomTime, int startHour, int startMinute, int endHour, int endMinute, op0 onWeekDelete,
            dp0 onWeekAdd, dp0 onWeekClear, op0 updateDay, op0 updateStartPeriod, op0 updateEndPeriod,
            fj1 modifier, mq0 composer, int changed) {
        composer.Z(1663090180);
        // Recomposition change flags, one slot per parameter
        int dirty = changed | (composer.d(dayOfWeek) ? 4 : 2) | (composer.d(startPeriod) ? 32 : 16)
                | (composer.d(endPeriod) ? 256 : 128) | (composer.h(selectedWeeks) ? 2048 : 1024)
                | (composer.d(totalWeeks) ? 16384 : 8192);
        // weekText and timeText go through composer.f and suggestions through composer.h, filling
        // slots 5 to 7 (bits 16 to 24). Each slot gets its high value, e.g. 131072, when the call
        // returns true, and its low value, 65536, otherwise.
        int dirtyWithText = dirty | (composer.f(weekText) ? 131072 : 65536) | (composer.f(timeText) ? 1048576 : 524288)
                | (composer.h(suggestions) ? 8388608 : 4194304);
        // showSuggestions is a boolean, so it goes through composer.g. It fills slot 8 (bits 25 to
        // 27) with 67108864 or 33554432.
        int dirtyWithSuggestions = dirtyWithText | (composer.g(showSuggestions) ? 67108864 : 33554432);
        // useCustomTime fills slot 9 (bits 28 to 30). Slot 10 would need bits 31 to 33, more than
        // an int holds, so the remaining ten parameters start over in dirtyExtra.
        int dirtyAll = dirtyWithSuggestions | (composer.g(useCustomTime) ? 536870912 : 268435456);
        // Second flag word, starting again from slot 0: startHour 0, startMinute 1, endHour 2,
        // endMinute 3, onWeekDelete 4, onWeekAdd 5. Slot 6 holds the constant 0x180000 (bits 19
        // and 20), and onWeekClear is not asked about. updateDay, updateStartPeriod and
        // updateEndPeriod take slots 7 to 9. Unlike dirtyAll, this word does not fold in changed.
        int dirtyExtra = 0x180000 | (composer.d(startHour) ? 4 : 2) | (composer.d(startMinute) ? 32 : 16)
                | (composer.d(endHour) ? 256 : 128) | (composer.d(endMinute) ? 2048 : 1024)
                | (composer.h(onWeekDelete) ? 16384 : 8192) | (composer.h(onWeekAdd) ? 131072 : 65536)
                | (composer.h(updateDay) ? 8388608 : 4194304) | (composer.h(updateStartPeriod) ? 67108864 : 33554432)
                | (composer.h(updateEndPeriod) ? 536870912 : 268435456);
        fj1 resolvedModifier;
        // Mask 0x12492493 keeps bit 0 and bit 3k+1 of each slot k from 0 to 9; 306783378 is that
        // mask without bit 0. The test is false only when bit 0 is clear and every slot has bit
        // 3k+1 set in both words. If composer.d gave dayOfWeek the value 4, bit 1 is clear and the
        // whole expression becomes true.
        if (composer.O(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378)) {
            // u83.g0 wraps g00 under the fixed key 495163295. g00 takes the values in an order
            // different from this method's parameters, with useCustomTime and onWeekDelete first,
            // so match each argument by name when changing either side.
            rs content = u83.g0(495163295,
                    new g00(useCustomTime, onWeekDelete, dayOfWeek, startHour, startMinute, endHour, endMinute,
                            startPeriod, endPeriod, onWeekAdd, selectedWeeks, totalWeeks, onWeekClear, weekText,
                            updateDay, timeText, updateStartPeriod, suggestions, showSuggestions, updateEndPeriod),
                    composer);
            // The card is drawn with cj1.a, and the modifier argument never reaches
            // SectionCardKt.l. The title is a fixed string literal, and the content lambda is the
            // one built above.
            cj1 defaultModifier = cj1.a;
            SectionCardKt.l("\u8bfe\u7a0b\u8be6\u60c5", defaultModifier, content, composer, 438, 0);
            // resolvedModifier carries cj1.a on to h00 on this path, so the stored object matches
            // what was drawn.
            resolvedModifier = defaultModifier;
        } else {
            // Skip path: only composer.R() runs, and the caller's modifier is kept for h00.
            composer.R();
            resolvedModifier = modifier;
        }
        // When composer.r() returns an x52, its field d receives an h00 built from every argument.
        // resolvedModifier takes the place of modifier, and the caller's original changed is
        // stored, not the computed flag words.
        x52 scope = composer.r();
        // With a null scope nothing is stored, and the method simply returns.
        if (scope != null) {
            scope.d = new h00(dayOfWeek, startPeriod, endPeriod, selectedWeeks, totalWeeks, weekText, timeText,
                    suggestions, showSuggestions, useCustomTime, startHour, startMinute, endHour, endMinute,
                    onWeekDelete, onWeekAdd, onWeekClear, updateDay, updateStartPeriod, updateEndPeriod,
                    resolvedModifier, changed);
        }
    }

    /**
     * Full-screen course editor that also animates its corner radius and, when courseName is
     * non-empty and a scope is present, adds shared bounds keyed on courseName. It reads viewModel
     * streams into holders and builds y00, z00 and a10 for u2.h, u2.j and u2.i. It lays out the
     * top bar (wz) and form (xz) through xl0.l inside a box node. Afterwards, it shows the week,
     * period and time sheets and the delete dialog according to four Boolean holders.
     */
    public static final void CourseEditCard(Long courseId, Integer day, Integer week, PersonType type, dp0 onBack,
            ec appViewModel, String courseName, CourseEditViewModel viewModel, mq0 composer, int changed) {
        // onBack and appViewModel must be non-null: getClass() on null throws NullPointerException
        // before anything is drawn.
        onBack.getClass();
        appViewModel.getClass();
        composer.Z(1987886979);
        int dirty;
        // A slot is asked of composer only when the caller left it zero. For courseId, if changed
        // & 6 already holds a value it is copied as is; otherwise composer.f picks 4 or 2. Every
        // following slot uses the same rule with its own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.f(courseId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(week) ? 256 : 128;
        }
        // type may be null. It is mapped to -1 so composer.d still gets an int: null gives -1, and
        // the first enum constant gives 0.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(appViewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(courseName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(viewModel) ? 8388608 : 4194304;
        }
        // Mask 0x492493 checks bit 0 and bit 3k+1 of slots 0 to 7 (courseId through viewModel);
        // 4793490 is that mask without bit 0.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, composer.R() runs first. No
            // parameter is replaced here, unlike the matching branch in ScheduleEditScreen.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Each zk0.r result is read later with getValue(). uiState gives the CourseEditState
            // used by every overlay and by the finish step, totalWeeks feeds the week sheet, and
            // periodCount, from daysPerWeek, feeds the period sheet.
            ul1 uiState = zk0.r(viewModel.state, composer);
            ul1 totalWeeks = zk0.r(viewModel.totalWeeks, composer);
            yo2 periodCount = zk0.r(viewModel.daysPerWeek, composer);
            zk0.r(viewModel.courses, composer);
            ul1 courseNameSuggestions = zk0.r(viewModel.suggestions, composer);
            ul1 locationSuggestions = zk0.r(viewModel.suggestions, composer);
            ul1 teacherSuggestions = zk0.r(viewModel.teacherSuggestions, composer);
            // Three holders from zi1.f, one per sheet, passed to WeekPickerSheetKt.c, s6.m and
            // ScheduleUiKt.c below.
            hl2 weekSheetState = zi1.f(null, composer, 0, 3);
            hl2 periodSheetState = zi1.f(null, composer, 0, 3);
            hl2 timeSheetState = zi1.f(null, composer, 0, 3);
            // Pattern used throughout: composer.L() is compared with ju.a (held as empty). Only
            // when they are the same object is a new FALSE holder made by zk0.Z and given to
            // composer.h0; otherwise the earlier holder is cast and reused. These three flags go
            // to xz and to the g objects below.
            Object weekPickerCached = composer.L();
            ve empty = ju.a;
            if (weekPickerCached == empty) {
                weekPickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(weekPickerCached);
            }
            ul1 showWeekPicker = (ul1) weekPickerCached;
            Object periodPickerCached = composer.L();
            if (periodPickerCached == empty) {
                periodPickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(periodPickerCached);
            }
            ul1 showPeriodPicker = (ul1) periodPickerCached;
            Object timePickerCached = composer.L();
            if (timePickerCached == empty) {
                timePickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(timePickerCached);
            }
            ul1 showTimePicker = (ul1) timePickerCached;
            ((Boolean) composer.j(LocalColors.LocalDarkMode)).getClass();
            LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            LocalColors.textTertiary(composer);
            // courseIdBits equal to 4 means the courseId slot holds its high value, whether
            // composer.f set it or the caller passed it in changed.
            int courseIdBits = dirty & 0xe;
            // The non-short-circuit | evaluates composer.h(viewModel) whatever courseIdBits is, so
            // the sequence of calls on composer does not depend on the course id.
            boolean loadChanged = courseIdBits == 4 | composer.h(viewModel);
            Object loadEffect = composer.L();
            // y00 is rebuilt only when loadChanged is true or the slot held ju.a. It then goes to
            // u2.h together with courseId.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new y00(courseId, viewModel, null, 0);
                composer.h0(loadEffect);
            }
            u2.h((sp0) loadEffect, composer, courseId);
            // initChanged tests courseId (4 in bits 1 to 3), day (32 in bits 4 to 6), viewModel,
            // week (256 in bits 7 to 9) and type (2048 in bits 10 to 12). For example, a new week
            // alone gives (dirty & 0x380) == 256, which builds a fresh z00.
            boolean initChanged = courseIdBits == 4 | (dirty & 0x70) == 32 | composer.h(viewModel)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object initEffect = composer.L();
            if (initChanged || initEffect == empty) {
                z00 initBlock = new z00(courseId, day, week, type, viewModel, null, 0);
                composer.h0(initBlock);
                initEffect = initBlock;
            }
            // z00 goes to u2.j together with day, week and type.
            u2.j(day, week, type, (sp0) initEffect, composer);
            // saved and deleted are read from the current CourseEditState and given to u2.i
            // together with a10, which holds onBack and uiState.
            Boolean saveCompleted = ((CourseEditState) uiState.getValue()).saved;
            Boolean deleteCompleted = ((CourseEditState) uiState.getValue()).deleted;
            // finishChanged is true when composer.f(uiState) is true or onBack's slot (bits 13 to
            // 15) equals 16384.
            boolean finishChanged = composer.f(uiState) | (dirty & 0xe000) == 16384;
            Object finishEffect = composer.L();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new a10(onBack, uiState, null, 0);
                composer.h0(finishEffect);
            }
            u2.i(saveCompleted, deleteCompleted, (sp0) finishEffect, composer);
            // Three more FALSE holders in the same pattern: showDeleteDialog, which the dialog
            // branch reads, and two menu flags that only xz receives.
            Object deleteDialogCached = composer.L();
            if (deleteDialogCached == empty) {
                deleteDialogCached = zk0.Z(Boolean.FALSE);
                composer.h0(deleteDialogCached);
            }
            ul1 showDeleteDialog = (ul1) deleteDialogCached;
            Object firstMenuCached = composer.L();
            if (firstMenuCached == empty) {
                firstMenuCached = zk0.Z(Boolean.FALSE);
                composer.h0(firstMenuCached);
            }
            ul1 firstMenuExpanded = (ul1) firstMenuCached;
            Object secondMenuCached = composer.L();
            if (secondMenuCached == empty) {
                secondMenuCached = zk0.Z(Boolean.FALSE);
                composer.h0(secondMenuCached);
            }
            ul1 secondMenuExpanded = (ul1) secondMenuCached;
            // sharedScope comes from composer.j(ee.b) and may be null; the shared-bounds step
            // below checks for that.
            rk2 sharedScope = (rk2) composer.j(ee.b);
            // Target corner radius follows the enter/exit state of the shared transition
            float cornerTarget;
            // Worked choice: an empty courseName gives 0. Otherwise, the ordinal of the qh0 value
            // from appViewModel.a().d decides: 0 or 2 keep 24, and 1 gives 0.
            if (courseName.length() > 0) {
                int ordinal = ((qh0) appViewModel.a().d.getValue()).ordinal();
                cornerTarget = 24.0F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls c.q() and returns at once, so nothing below
                            // runs on that pass, including the store into the scope.
                            c.q();
                            return;
                        }
                    } else {
                        cornerTarget = 0.0F;
                    }
                }
            } else {
                cornerTarget = 0.0F;
            }
            // cornerRadius comes from jb.a with cornerTarget, cornerSpring and the label
            // edit_corner. Its bd0 field e is read when clipping.
            yo2 cornerRadius = jb.a(cornerTarget, ScheduleComposables.cornerSpring, "edit_corner", composer, 432, 8);
            fj1 fillMaxSize = am2.c;
            int length = courseName.length();
            fj1 sharedModifier = cj1.a;
            // Shared bounds are attempted only for a non-empty courseName. sharedModifier starts
            // as cj1.a and is replaced only by a non-null result.
            if (length > 0) {
                // Every composer.X call in this block is matched by a composer.p(false) on the
                // same path. The null branch makes one inner pair and the non-null branch two, and
                // both are closed by the outer p(false).
                composer.X(2134883664);
                fj1 sharedBounds;
                if (sharedScope == null) {
                    composer.X(2134905394);
                    composer.p(false);
                    sharedBounds = null;
                } else {
                    composer.X(2134905395);
                    composer.X(-900962222);
                    // courseName is the key given to rk2.b, so the bounds are tied to the course
                    // name text.
                    ok2 contentState = rk2.b(courseName, composer);
                    // uz(0) is made once under the ju.a pattern and reused as the bounds transform
                    // on later passes.
                    Object transformCached = composer.L();
                    if (transformCached == empty) {
                        transformCached = new uz(0);
                        composer.h0(transformCached);
                    }
                    uz boundsTransform = (uz) transformCached;
                    tx zeroShape = ux.a(0.0F);
                    // rk2.d gets the scope, the content state, appViewModel, the cached uz and a
                    // pk2 wrapping the shape from ux.a(0.0F).
                    sharedBounds = rk2.d(sharedScope, contentState, appViewModel, boundsTransform, new pk2(zeroShape));
                    composer.p(false);
                    composer.p(false);
                }
                if (sharedBounds != null) {
                    sharedModifier = sharedBounds;
                }
                composer.p(false);
            } else {
                composer.X(-900941045);
                composer.p(false);
            }
            // cardModifier chains am2.c with sharedModifier, which is still cj1.a when no shared
            // bounds were made.
            fj1 cardModifier = fillMaxSize.c(sharedModifier);
            float animatedRadius = ((bd0) cornerRadius.getValue()).e;
            bd0 radius = new bd0(animatedRadius);
            bd0 zero = new bd0(0.0F);
            // The radius is clamped at zero before r21.p. The bd0 values are compared with
            // compareTo, so a negative radius such as -1.5 becomes 0.0, while 24.0 passes through.
            fj1 clippedModifier = r21.p(cardModifier, ux.a((radius.compareTo(zero) < 0 ? zero : radius).e));
            ph1 boxPolicy = wj.d(d4.f, false);
            // Node setup repeated for every layout in this file: a key hash from composer.T, a
            // local map from composer.l(), and the modifier run through r21.D. composer.S chooses
            // between composer.k(nodeFactory) and composer.k0(), then zk0.e0 and zk0.b0 apply the
            // au.e, au.d, au.f, au.g and au.c setters.
            int compositeKeyHash = Long.hashCode(composer.T);
            bz1 localMap = composer.l();
            fj1 materializedModifier = r21.D(composer, clippedModifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(au.e, composer, boxPolicy);
            zk0.e0(au.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zk0.e0(au.f, composer, keyHash);
            zk0.b0(composer, au.g);
            zk0.e0(au.c, composer, materializedModifier);
            // insets from u83.f(0, 14) and containerColor, field n of the nq read through pq.a, go
            // to xl0.l together with the top bar and the form content.
            ck0 insets = u83.f(0, 14);
            long containerColor = ((nq) composer.j(pq.a)).n;
            // wz receives showDeleteDialog, the same holder that the dialog branch below reads.
            rs topBar = u83.g0(734961273, new wz(onBack, viewModel, uiState, showDeleteDialog, 0), composer);
            // xz receives every holder the form uses, including all three picker flags and both
            // menu flags. Its trailing 0 differs from the 1 passed by ScheduleEditScreen.
            xz content = new xz(uiState, viewModel, courseNameSuggestions, teacherSuggestions, totalWeeks,
                    locationSuggestions, firstMenuExpanded, secondMenuExpanded, showTimePicker, showPeriodPicker,
                    showWeekPicker, 0);
            xl0.l(null, topBar, null, null, null, 0, containerColor, 0L, insets, u83.g0(-1120229618, content, composer),
                    composer, 805306416, 189);
            // Pairs with the composer.b0() above; the overlays below are issued after it.
            composer.p(true);
            // Bottom sheets and dialogs shown over the form
            if ((Boolean) showWeekPicker.getValue()) {
                // Each overlay branch calls composer.X with its own key in both the shown and the
                // hidden case and then composer.p(false), so both paths make a matched pair.
                composer.X(2140819203);
                // The week count and the selected weeks are read from the holders on each pass, so
                // the sheet opens with current values.
                int weekCount = ((Number) totalWeeks.getValue()).intValue();
                Set weeks = ((CourseEditState) uiState.getValue()).selectedWeeks;
                boolean viewModelChanged = composer.h(viewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    // m binds CourseEditViewModel.setSelectedWeeks(Set) to viewModel as the op0
                    // callback. It is rebuilt whenever composer.h(viewModel) is true or the slot
                    // held ju.a.
                    selectCached = new m(1, viewModel, CourseEditViewModel.class, "setSelectedWeeks",
                            "setSelectedWeeks(Ljava/util/Set;)V", 0, 0, 4);
                    composer.h0(selectCached);
                }
                op0 onWeeksSelected = (op0) (dq0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // g(showWeekPicker, 5) depends only on the holder, so it is built once and
                    // reused as the sheet's dp0.
                    dismissCached = new g(showWeekPicker, 5);
                    composer.h0(dismissCached);
                }
                WeekPickerSheetKt.c(weekCount, weeks, onWeeksSelected, (dp0) dismissCached, weekSheetState, null,
                        composer, 3072);
                composer.p(false);
            } else {
                composer.X(2141092127);
                composer.p(false);
            }
            if ((Boolean) showPeriodPicker.getValue()) {
                composer.X(2141136519);
                // The period count comes from viewModel.daysPerWeek; day, start period and end
                // period come from the state.
                int periods = ((Number) periodCount.getValue()).intValue();
                int dayOfWeek = ((CourseEditState) uiState.getValue()).dayOfWeek;
                int startPeriod = ((CourseEditState) uiState.getValue()).startPeriod;
                int endPeriod = ((CourseEditState) uiState.getValue()).endPeriod;
                boolean viewModelChanged = composer.h(viewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    // yz wraps viewModel as the tp0 callback and is rebuilt on the same condition
                    // as the week callback.
                    selectCached = new yz(viewModel, 0);
                    composer.h0(selectCached);
                }
                tp0 onPeriodSelected = (tp0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showPeriodPicker, 6);
                    composer.h0(dismissCached);
                }
                s6.m(periods, dayOfWeek, startPeriod, endPeriod, onPeriodSelected, (dp0) dismissCached,
                        periodSheetState, null, composer, 196608);
                composer.p(false);
            } else {
                composer.X(2141651615);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(2141703075);
                // The day and the custom start and end hour and minute from the state are passed
                // to ScheduleUiKt.c.
                int dayOfWeek = ((CourseEditState) uiState.getValue()).dayOfWeek;
                int startHour = ((CourseEditState) uiState.getValue()).customStartHour;
                int startMinute = ((CourseEditState) uiState.getValue()).customStartMinute;
                int endHour = ((CourseEditState) uiState.getValue()).customEndHour;
                int endMinute = ((CourseEditState) uiState.getValue()).customEndMinute;
                boolean viewModelChanged = composer.h(viewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    selectCached = new zz(viewModel, 0);
                    composer.h0(selectCached);
                }
                vp0 onTimeSelected = (vp0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showTimePicker, 7);
                    composer.h0(dismissCached);
                }
                ScheduleUiKt.c(dayOfWeek, startHour, startMinute, endHour, endMinute, onTimeSelected,
                        (dp0) dismissCached, timeSheetState, null, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(2142314271);
                composer.p(false);
            }
            // Delete dialog: g(showDeleteDialog, 8) is built once for dismiss. b00 holds viewModel
            // and the flag, and it is rebuilt when composer.h(viewModel) is true.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.X(2142353021);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showDeleteDialog, 8);
                    composer.h0(dismissCached);
                }
                dp0 onDismiss = (dp0) dismissCached;
                boolean viewModelChanged = composer.h(viewModel);
                Object confirmCached = composer.L();
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new b00(viewModel, showDeleteDialog, 0);
                    composer.h0(confirmCached);
                }
                // xl0.a gets the dismiss action, the confirm action and a fixed string literal.
                xl0.a(onDismiss, (dp0) confirmCached, "\u5220\u9664", composer, 224646);
                composer.p(false);
            } else {
                composer.X(2142693215);
                composer.p(false);
            }
        } else {
            // Skip path: only composer.R() runs, and no holder, sheet or dialog is touched.
            composer.R();
        }
        // Reached on both paths unless the c.q() return fired. vz stores the original arguments
        // and changed.
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new vz(courseId, day, week, type, onBack, appViewModel, courseName, viewModel, changed);
        }
    }

    /**
     * Row with an icon in a box filled with iconBackground, a title given u61(1.0F, true), a
     * subtitle in textSecondary and a chevron, all passed with onClick into c52.w. It scales to
     * 0.98 while yk0.k reports true for its interaction source. Only icon, subtitle and onClick
     * are asked of composer; title and iconBackground count as changed only through the caller's
     * bits.
     */
    public static final void ScheduleRow(rw0 icon, String title, String subtitle, long iconBackground, dp0 onClick,
            fj1 modifier, mq0 composer, int changed) {
        composer.Z(-1097134176);
        // Slots: icon 0 (4 or 2), subtitle 2 (256 or 128), onClick 4 (16384 or 8192). 0x30000 sets
        // bits 16 and 17 in slot 5, and slots 1 and 3 keep whatever changed held.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 16384 : 8192) | 0x30000;
        fj1 resolvedModifier;
        // Mask 0x12493 is bit 0 plus bit 3k+1 of slots 0 to 5. The expression is false only when
        // every one of those bits equals 74898, so bit 0 is clear and every slot has its low bit
        // set.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            long titleColor = LocalColors.textPrimary(composer);
            long subtitleColor = LocalColors.textSecondary(composer);
            Object cached = composer.L();
            // When composer.L() gives ju.a, a new interaction source comes from xu1.f(composer);
            // otherwise the cached object is used.
            vk1 interactionSource = (vk1) (cached == ju.a ? xu1.f(composer) : cached);
            // The target is 0.98 when the Boolean from yk0.k is true, else 1.0. jb.b moves the
            // scale toward it with scaleTransition under the label row_scale.
            yo2 scale = jb.b(((Boolean) yk0.k(interactionSource, composer).getValue()).booleanValue() ? 0.98F : 1.0F,
                    ScheduleComposables.scaleTransition, "row_scale", composer, 3120, 20);
            cj1 defaultModifier = cj1.a;
            // Modifier order: am2.b(…, 1.0F), then dh1.M with the current scale, then c52.w with
            // the interaction source and onClick, and finally u83.V with ni2.a.
            fj1 rowModifier = u83.V(c52.w(dh1.M(am2.b(defaultModifier, 1.0F), ((Number) scale.getValue()).floatValue()),
                    interactionSource, null, false, null, onClick, 28), 0.0F, ni2.a, 1);
            ki centerVertically = d4.p;
            ha2 rowPolicy = ga2.a(ze.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            bz1 localMap = composer.l();
            fj1 materializedRow = r21.D(composer, rowModifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, rowPolicy);
            pb setLocalMap = au.d;
            zk0.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, keyHash);
            z5 setKeyHashIfNeeded = au.g;
            zk0.b0(composer, setKeyHashIfNeeded);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, materializedRow);
            // iconBackground is used only here, as the fill passed to u2.r for the icon box, whose
            // shape comes from ux.a(10.0F).
            fj1 iconBoxModifier = u2.r(r21.p(am2.i(defaultModifier, ni2.d), ux.a(10.0F)), iconBackground, u2.q);
            ph1 boxPolicy = wj.d(d4.j, false);
            int iconKeyHash = Long.hashCode(composer.T);
            bz1 iconLocalMap = composer.l();
            fj1 materializedBox = r21.D(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, boxPolicy);
            zk0.e0(setLocalMap, composer, iconLocalMap);
            xu1.r(iconKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zk0.e0(setModifier, composer, materializedBox);
            // dirty & 0xe forwards icon's own slot to kw0.a, ORed with the constant 0xdb0.
            kw0.a(icon, null, am2.i(defaultModifier, ni2.c), gq.c, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            xl0.o(composer, am2.m(defaultModifier, 12.0F));
            np2 localTypography = b13.a;
            // titleStyle is field j of the y03 read through b13.a, copied with xn0.h as the one
            // value set.
            xw2 titleStyle = xw2.a(((y03) composer.j(localTypography)).j, 0L, 0L, xn0.h, null, 0L, 0L, null, 16777211);
            gw2.b(title, new u61(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 131064);
            gw2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((y03) composer.j(localTypography)).k, composer, dirty >> 6 & 0xe, 24960, 110586);
            xl0.o(composer, am2.m(defaultModifier, 4.0F));
            // Lazily built and cached chevron vector
            rw0 chevron = s6.s;
            // The chevron vector is built only when s6.s is null and is then stored there, so
            // later rows find it non-null and reuse it. The path coordinates are fixed constants.
            if (chevron == null) {
                qw0 builder = new qw0("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k33.a;
                ao2 fill = new ao2(gq.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new rx1(10.0F, 6.0F));
                path.add(new qx1(8.59F, 7.41F));
                path.add(new qx1(13.17F, 12.0F));
                path.add(new yx1(-4.58F, 4.59F));
                path.add(new qx1(10.0F, 18.0F));
                path.add(new yx1(6.0F, -6.0F));
                path.add(nx1.c);
                qw0.a(builder, path, 0, fill);
                chevron = builder.b();
                s6.s = chevron;
            }
            // The chevron uses subtitleColor and the size from am2.i(…, 20.0F).
            kw0.a(chevron, null, am2.i(defaultModifier, 20.0F), subtitleColor, composer, 432, 0);
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new q00(icon, title, subtitle, iconBackground, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Same edit flow as CourseEditCard, but without the corner animation, the shared bounds and
     * the outer box. Unless bit 0 of changed is set and composer.y() is false, the view model
     * comes from x43.c for CourseEditViewModel through the store owner from ie1.a, and the passed
     * viewModel is not used. onBack must be non-null because of the getClass() call.
     */
    public static final void ScheduleEditScreen(Long courseId, Integer day, Integer week, PersonType type,
            dp0 onBack, CourseEditViewModel viewModel, mq0 composer, int changed) {
        onBack.getClass();
        composer.Z(-1583275112);
        // Slots: courseId 0, day 1, week 2, type 3 (null mapped to -1) and onBack 4. 0x10000 sets
        // bit 16 of slot 5 for the view model, which is not asked of composer.
        int dirty = changed | (composer.f(courseId) ? 4 : 2) | (composer.f(day) ? 32 : 16)
                | (composer.f(week) ? 256 : 128) | (composer.d(type == null ? -1 : type.ordinal()) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | 0x10000;
        CourseEditViewModel resolvedViewModel;
        // Mask 0x12493 covers bit 0 and slots 0 to 5; 74898 is that mask without bit 0.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyResolved;
            // Taken when bit 0 of changed is set and composer.y() is false: composer.R() runs, and
            // the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // ~0x70000 clears slot 5 (bits 16 to 18), the view model slot, on both branches,
                // so later tests read only slots 0 to 4.
                dirtyResolved = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                // Lookup path: the store owner comes from ie1.a, the factory from bm0.y and the
                // instance from x43.c. The two composer.Y calls are followed by two
                // composer.p(false) calls.
                composer.Y(1890788296);
                d53 storeOwner = ie1.a(composer);
                // With no owner, c.r is called with the message, and the method returns before
                // composer.q() and before anything is stored in the scope.
                if (storeOwner == null) {
                    c.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                yt0 factory = bm0.y(storeOwner, composer);
                composer.Y(1729797275);
                // Creation extras come from e() when the owner is an ft0, and from a20.b
                // otherwise.
                c20 extras = storeOwner instanceof ft0 ? ((ft0) storeOwner).e() : a20.b;
                u43 created = x43.c(CourseEditViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CourseEditViewModel) created;
                dirtyResolved = dirty & ~0x70000;
            }
            composer.q();
            // From here on every read uses resolvedViewModel, never the viewModel argument.
            ul1 uiState = zk0.r(resolvedViewModel.state, composer);
            ul1 totalWeeks = zk0.r(resolvedViewModel.totalWeeks, composer);
            yo2 periodCount = zk0.r(resolvedViewModel.daysPerWeek, composer);
            zk0.r(resolvedViewModel.courses, composer);
            ul1 courseNameSuggestions = zk0.r(resolvedViewModel.suggestions, composer);
            ul1 locationSuggestions = zk0.r(resolvedViewModel.suggestions, composer);
            ul1 teacherSuggestions = zk0.r(resolvedViewModel.teacherSuggestions, composer);
            hl2 weekSheetState = zi1.f(null, composer, 0, 3);
            hl2 periodSheetState = zi1.f(null, composer, 0, 3);
            hl2 timeSheetState = zi1.f(null, composer, 0, 3);
            Object weekPickerCached = composer.L();
            ve empty = ju.a;
            if (weekPickerCached == empty) {
                weekPickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(weekPickerCached);
            }
            ul1 showWeekPicker = (ul1) weekPickerCached;
            Object periodPickerCached = composer.L();
            if (periodPickerCached == empty) {
                periodPickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(periodPickerCached);
            }
            ul1 showPeriodPicker = (ul1) periodPickerCached;
            Object timePickerCached = composer.L();
            if (timePickerCached == empty) {
                timePickerCached = zk0.Z(Boolean.FALSE);
                composer.h0(timePickerCached);
            }
            ul1 showTimePicker = (ul1) timePickerCached;
            ((Boolean) composer.j(LocalColors.LocalDarkMode)).getClass();
            LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            LocalColors.textTertiary(composer);
            // Same keying as in CourseEditCard, but read from dirtyResolved, where the view model
            // slot has been cleared.
            int courseIdBits = dirtyResolved & 0xe;
            boolean loadChanged = courseIdBits == 4 | composer.h(resolvedViewModel);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new y00(courseId, resolvedViewModel, null, 1);
                composer.h0(loadEffect);
            }
            u2.h((sp0) loadEffect, composer, courseId);
            boolean initChanged = courseIdBits == 4 | (dirtyResolved & 0x70) == 32 | composer.h(resolvedViewModel)
                    | (dirtyResolved & 0x380) == 256 | (dirtyResolved & 0x1c00) == 2048;
            Object initEffect = composer.L();
            if (initChanged || initEffect == empty) {
                z00 initBlock = new z00(courseId, day, week, type, resolvedViewModel, null, 1);
                composer.h0(initBlock);
                initEffect = initBlock;
            }
            u2.j(day, week, type, (sp0) initEffect, composer);
            Boolean saveCompleted = ((CourseEditState) uiState.getValue()).saved;
            Boolean deleteCompleted = ((CourseEditState) uiState.getValue()).deleted;
            // finishChanged: composer.f(uiState), or onBack's slot (bits 13 to 15) equal to 16384.
            boolean finishChanged = composer.f(uiState) | (0xe000 & dirtyResolved) == 16384;
            Object finishEffect = composer.L();
            if (finishChanged || finishEffect == empty) {
                finishEffect = new a10(onBack, uiState, null, 1);
                composer.h0(finishEffect);
            }
            u2.i(saveCompleted, deleteCompleted, (sp0) finishEffect, composer);
            Object deleteDialogCached = composer.L();
            if (deleteDialogCached == empty) {
                deleteDialogCached = zk0.Z(Boolean.FALSE);
                composer.h0(deleteDialogCached);
            }
            ul1 showDeleteDialog = (ul1) deleteDialogCached;
            Object firstMenuCached = composer.L();
            if (firstMenuCached == empty) {
                firstMenuCached = zk0.Z(Boolean.FALSE);
                composer.h0(firstMenuCached);
            }
            ul1 firstMenuExpanded = (ul1) firstMenuCached;
            Object secondMenuCached = composer.L();
            if (secondMenuCached == empty) {
                secondMenuCached = zk0.Z(Boolean.FALSE);
                composer.h0(secondMenuCached);
            }
            ul1 secondMenuExpanded = (ul1) secondMenuCached;
            ck0 insets = u83.f(0, 14);
            long containerColor = ((nq) composer.j(pq.a)).n;
            // Same top bar and form as CourseEditCard under different keys (-2134939564 and
            // 490475945), with variant 1 of wz and xz.
            rs topBar = u83.g0(-2134939564, new wz(onBack, resolvedViewModel, uiState, showDeleteDialog, 1), composer);
            xz content = new xz(uiState, resolvedViewModel, courseNameSuggestions, teacherSuggestions, totalWeeks,
                    locationSuggestions, firstMenuExpanded, secondMenuExpanded, showTimePicker, showPeriodPicker,
                    showWeekPicker, 1);
            xl0.l(null, topBar, null, null, null, 0, containerColor, 0L, insets, u83.g0(490475945, content, composer),
                    composer, 805306416, 189);
            // Bottom sheets and dialogs shown over the form
            if ((Boolean) showWeekPicker.getValue()) {
                composer.X(-11274418);
                int weekCount = ((Number) totalWeeks.getValue()).intValue();
                Set weeks = ((CourseEditState) uiState.getValue()).selectedWeeks;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    // Same setSelectedWeeks binding as in CourseEditCard, with the last argument 8
                    // instead of 4.
                    selectCached = new m(1, resolvedViewModel, CourseEditViewModel.class, "setSelectedWeeks",
                            "setSelectedWeeks(Ljava/util/Set;)V", 0, 0, 8);
                    composer.h0(selectCached);
                }
                op0 onWeeksSelected = (op0) (dq0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // The dismiss objects here use g ids 15 to 18, where CourseEditCard uses 5 to
                    // 8, with the same holder for each overlay.
                    dismissCached = new g(showWeekPicker, 15);
                    composer.h0(dismissCached);
                }
                WeekPickerSheetKt.c(weekCount, weeks, onWeeksSelected, (dp0) dismissCached, weekSheetState, null,
                        composer, 3072);
                composer.p(false);
            } else {
                composer.X(-11001494);
                composer.p(false);
            }
            if ((Boolean) showPeriodPicker.getValue()) {
                composer.X(-10957102);
                int periods = ((Number) periodCount.getValue()).intValue();
                int dayOfWeek = ((CourseEditState) uiState.getValue()).dayOfWeek;
                int startPeriod = ((CourseEditState) uiState.getValue()).startPeriod;
                int endPeriod = ((CourseEditState) uiState.getValue()).endPeriod;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    selectCached = new yz(resolvedViewModel, 1);
                    composer.h0(selectCached);
                }
                tp0 onPeriodSelected = (tp0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showPeriodPicker, 16);
                    composer.h0(dismissCached);
                }
                s6.m(periods, dayOfWeek, startPeriod, endPeriod, onPeriodSelected, (dp0) dismissCached,
                        periodSheetState, null, composer, 196608);
                composer.p(false);
            } else {
                composer.X(-10442006);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(-10390546);
                int dayOfWeek = ((CourseEditState) uiState.getValue()).dayOfWeek;
                int startHour = ((CourseEditState) uiState.getValue()).customStartHour;
                int startMinute = ((CourseEditState) uiState.getValue()).customStartMinute;
                int endHour = ((CourseEditState) uiState.getValue()).customEndHour;
                int endMinute = ((CourseEditState) uiState.getValue()).customEndMinute;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object selectCached = composer.L();
                if (viewModelChanged || selectCached == empty) {
                    selectCached = new zz(resolvedViewModel, 1);
                    composer.h0(selectCached);
                }
                vp0 onTimeSelected = (vp0) selectCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showTimePicker, 17);
                    composer.h0(dismissCached);
                }
                ScheduleUiKt.c(dayOfWeek, startHour, startMinute, endHour, endMinute, onTimeSelected,
                        (dp0) dismissCached, timeSheetState, null, composer, 1572864);
                composer.p(false);
            } else {
                composer.X(-9779350);
                composer.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.X(-9740600);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new g(showDeleteDialog, 18);
                    composer.h0(dismissCached);
                }
                dp0 onDismiss = (dp0) dismissCached;
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object confirmCached = composer.L();
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new b00(resolvedViewModel, showDeleteDialog, 1);
                    composer.h0(confirmCached);
                }
                xl0.a(onDismiss, (dp0) confirmCached, "\u5220\u9664", composer, 224646);
                composer.p(false);
            } else {
                composer.X(-9400406);
                composer.p(false);
            }
        } else {
            composer.R();
            // Skip path keeps the passed viewModel, which x00 then stores.
            resolvedViewModel = viewModel;
        }
        x52 scope = composer.r();
        if (scope != null) {
            // x00 receives resolvedViewModel rather than the viewModel argument, together with the
            // original changed.
            scope.d = new x00(courseId, day, week, type, onBack, resolvedViewModel, changed);
        }
    }

    /**
     * Top bar drawn by xd.e with three lambdas: j00 gets the content colour and isEditing, p00
     * gets onBack and the colour, and s00 gets isEditing, onDelete and onSave. onDelete is not
     * asked of composer, so a new onDelete alone counts only when the caller marks it in changed.
     */
    public static final void EditTopBar(boolean isEditing, dp0 onBack, dp0 onDelete, dp0 onSave, mq0 composer,
            int changed) {
        composer.Z(485891390);
        // Slots: isEditing 0 through composer.g, onBack 1 and onSave 3; slot 2 comes only from
        // changed.
        int dirty = changed | (composer.g(isEditing) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSave) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and slots 0 to 3; 1170 is that mask without bit 0.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor = LocalColors.textPrimary(composer);
            // The colour passed to xd.e is dh1.O applied to field n of the nq from pq.a, the same
            // field used as the container colour in the edit screens.
            xd.e(u83.g0(-822459646, new j00(contentColor, isEditing), composer), null,
                    u83.g0(-458993148, new p00(onBack, contentColor, 0), composer),
                    u83.g0(-1608449747, new s00(isEditing, onDelete, onSave), composer), 0.0F, null,
                    dh1.O(((nq) composer.j(pq.a)).n, composer), composer, 3462, 178);
        } else {
            composer.R();
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new w00(isEditing, onBack, onDelete, onSave, changed);
        }
    }

    /**
     * Section card with a fixed title. Its m00 content receives name, onNameChange,
     * showSuggestions, suggestions, the hint colour from textSecondary and onSuggestionClick. When
     * drawn it uses cj1.a, and the modifier argument is kept only on the skip path.
     */
    public static final void CourseNameSection(String name, op0 onNameChange, List suggestions,
            boolean showSuggestions, op0 onSuggestionClick, dp0 onDismissSuggestions, fj1 modifier, mq0 composer,
            int changed) {
        composer.Z(-1151055934);
        // Slots 0 to 4 are asked of composer. 0x180000 sets bits 19 and 20 of slot 6, and slot 5
        // is left to changed.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16)
                | (composer.h(suggestions) ? 256 : 128) | (composer.g(showSuggestions) ? 2048 : 1024)
                | (composer.h(onSuggestionClick) ? 16384 : 8192) | 0x180000;
        fj1 resolvedModifier;
        // Mask 0x82493 checks bit 0 and slots 0 to 4 and 6, leaving out slot 5; 533650 is that
        // mask without bit 0.
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            long hintColor = LocalColors.textSecondary(composer);
            rs content = u83.g0(329782493,
                    new m00(name, onNameChange, showSuggestions, suggestions, hintColor, onSuggestionClick), composer);
            cj1 defaultModifier = cj1.a;
            SectionCardKt.l("\u8bfe\u7a0b\u540d\u79f0", defaultModifier, content, composer, 438, 0);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new n00(name, onNameChange, suggestions, showSuggestions, onSuggestionClick,
                    onDismissSuggestions, resolvedModifier, changed);
        }
    }

    /**
     * Full-width box showing text, made clickable through u83.x with an indication and three fixed
     * handlers. The indication comes from LocalColors.LocalPressIndication, or d4.K when that is
     * null, except on the paths where the argument is kept as is.
     */
    public static final void InfoLabel(String text, fj1 modifier, tg indication, mq0 composer, int changed) {
        composer.Z(305207044);
        // text is slot 0. 0x80 sets bit 7 of slot 2 for indication, and slot 1 (modifier) comes
        // only from changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x80;
        tg resolvedIndication;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyResolved;
            // When bit 0 of changed is set and composer.y() is false, the indication argument is
            // kept. Both branches clear slot 2 with ~0x380.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x380;
                resolvedIndication = indication;
            } else {
                tg provided = (h51) composer.j(LocalColors.LocalPressIndication);
                // The provided value is cast to h51 and used as a tg. A null result falls back to
                // d4.K.
                resolvedIndication = provided == null ? d4.K : provided;
                dirtyResolved = dirty & ~0x380;
            }
            composer.q();
            ((Boolean) composer.j(LocalColors.LocalDarkMode)).getClass();
            ma0 density = (ma0) composer.j(yu.h);
            fj1 fillWidth = am2.b(modifier, 1.0F);
            Object clickCached = composer.L();
            ve empty = ju.a;
            // v3(15) and y1(15) depend on nothing and are built once. i00 depends on density and
            // is rebuilt when composer.f(density) reports true.
            if (clickCached == empty) {
                clickCached = new v3(15);
                composer.h0(clickCached);
            }
            dp0 clickHandler = (dp0) clickCached;
            boolean densityChanged = composer.f(density);
            Object densityCached = composer.L();
            if (densityChanged || densityCached == empty) {
                densityCached = new i00(density, 0);
                composer.h0(densityCached);
            }
            op0 densityHandler = (op0) densityCached;
            Object endCached = composer.L();
            if (endCached == empty) {
                endCached = new y1(15);
                composer.h0(endCached);
            }
            // u83.x gets the full-width modifier, the indication, the v3, i00 and y1 handlers and
            // 3064; u83.T then adds 16.0F.
            fj1 boxModifier = u83.T(u83.x(fillWidth, resolvedIndication, clickHandler, densityHandler, null, null,
                    null, null, null, (op0) endCached, 3064), 16.0F);
            ph1 boxPolicy = wj.d(d4.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            bz1 localMap = composer.l();
            fj1 materializedModifier = r21.D(composer, boxModifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(au.e, composer, boxPolicy);
            zk0.e0(au.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            zk0.e0(au.f, composer, keyHash);
            zk0.b0(composer, au.g);
            zk0.e0(au.c, composer, materializedModifier);
            // dirtyResolved & 0xe forwards text's slot to gw2.b, ORed with 0x180; the colour is
            // pg2.a.
            gw2.b(text, null, pg2.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y03) composer.j(b13.a)).k, composer,
                    dirtyResolved & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
            resolvedIndication = indication;
        }
        x52 scope = composer.r();
        if (scope != null) {
            // vf1 with variant 7 stores text, the modifier argument and resolvedIndication.
            // LocationField and OwnerScheduleTable use the same class with 8 and 6.
            scope.d = new vf1(text, modifier, resolvedIndication, changed, 7);
        }
    }

    /**
     * Row holding an icon box filled with gw0.b, a label of fixed width and a text field bound to
     * location and onLocationChange. The label and placeholder are fixed string literals. The row
     * starts from cj1.a, and the modifier argument is kept only on the skip path.
     */
    public static final void LocationField(String location, op0 onLocationChange, fj1 modifier, mq0 composer,
            int changed) {
        composer.Z(-1271585767);
        // location is slot 0 and onLocationChange slot 1. 0x180 sets bits 7 and 8 of slot 2 for
        // modifier.
        int dirty = changed | (composer.f(location) ? 4 : 2) | (composer.h(onLocationChange) ? 32 : 16) | 0x180;
        fj1 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long labelColor = LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            cj1 defaultModifier = cj1.a;
            fj1 rowModifier = u83.V(am2.b(defaultModifier, 1.0F), 0.0F, ni2.a, 1);
            ki centerVertically = d4.p;
            ha2 rowPolicy = ga2.a(ze.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            bz1 localMap = composer.l();
            fj1 materializedRow = r21.D(composer, rowModifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, rowPolicy);
            pb setLocalMap = au.d;
            zk0.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, keyHash);
            z5 setKeyHashIfNeeded = au.g;
            zk0.b0(composer, setKeyHashIfNeeded);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, materializedRow);
            // The icon box has the same size and shape as in ScheduleRow, with gw0.b as the fill.
            fj1 iconBoxModifier = u2.r(r21.p(am2.i(defaultModifier, ni2.d), ux.a(10.0F)), gw0.b, u2.q);
            ph1 boxPolicy = wj.d(d4.j, false);
            int iconKeyHash = Long.hashCode(composer.T);
            bz1 iconLocalMap = composer.l();
            fj1 materializedBox = r21.D(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, boxPolicy);
            zk0.e0(setLocalMap, composer, iconLocalMap);
            xu1.r(iconKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zk0.e0(setModifier, composer, materializedBox);
            kw0.a(cl0.v(), null, am2.i(defaultModifier, ni2.c), gq.c, composer, 3504, 0);
            composer.p(true);
            xl0.o(composer, am2.m(defaultModifier, 12.0F));
            xw2 labelStyle = xw2.a(((y03) composer.j(b13.a)).j, 0L, 0L, xn0.h, null, 0L, 0L, null, 16777211);
            // The label width is 72.0F through am2.m, the same as in TeacherNameField.
            gw2.b("\u6559\u5ba4\u5730\u70b9", am2.m(defaultModifier, 72.0F), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 54, 0, 131064);
            // xl0.e gets location and onLocationChange with their own slots (dirty & 0xe and dirty
            // & 0x70) ORed with 0x30c00. The field takes u61(1.0F, true), with 8.0F as the first
            // value given to u83.X.
            xl0.e(location, onLocationChange, u83.X(new u61(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    "\u70b9\u51fb\u8f93\u5165", true, 0, false, true, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 2000);
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new vf1(location, onLocationChange, resolvedModifier, changed, 8);
        }
    }

    /**
     * Section card with a fixed title, whose content wy1(4, type, onOwnerTypeChange) receives the
     * owner type and its callback. type must not be null: type.ordinal() is called without the -1
     * mapping used in CourseEditCard, so null throws NullPointerException.
     */
    public static final void OwnerScheduleTable(PersonType type, op0 onOwnerTypeChange, fj1 modifier, mq0 composer,
            int changed) {
        composer.Z(-1404080176);
        // Slot 0 is type's ordinal through composer.d, and slot 1 is onOwnerTypeChange. 0x180 sets
        // bits 7 and 8 of slot 2.
        int dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed | (composer.h(onOwnerTypeChange) ? 32 : 16)
                | 0x180;
        fj1 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LocalColors.textSecondary(composer);
            rs content = u83.g0(-1088021291, new wy1(4, type, onOwnerTypeChange), composer);
            cj1 defaultModifier = cj1.a;
            SectionCardKt.l("\u6240\u5c5e\u8bfe\u8868", defaultModifier, content, composer, 438, 0);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new vf1(type, onOwnerTypeChange, resolvedModifier, changed, 6);
        }
    }

    /**
     * Chip drawn by or2.c with onClick, the shape from ux.a(16.0F), a cardColor background and u00
     * content (variant 1) holding text and textPrimary. Its scale moves to 0.95 while yk0.k
     * reports true for the interaction source.
     */
    public static final void WeekChip(String text, dp0 onClick, fj1 modifier, mq0 composer, int changed) {
        composer.Z(-2128505947);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        fj1 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long background = LocalColors.cardColor(composer);
            long textColor = LocalColors.textPrimary(composer);
            Object cached = composer.L();
            vk1 interactionSource = (vk1) (cached == ju.a ? xu1.f(composer) : cached);
            // The scale is read once here from jb.b, under the label chip_scale, and passed
            // straight into dh1.M.
            float scale = ((Number) jb.b(
                    ((Boolean) yk0.k(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    ScheduleComposables.scaleTransition, "chip_scale", composer, 3120, 20).getValue()).floatValue();
            cj1 defaultModifier = cj1.a;
            or2.c(onClick, dh1.M(defaultModifier, scale), false, ux.a(16.0F), background, 0L, 0.0F, interactionSource,
                    u83.g0(-818764102, new u00(text, textColor, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30000c00, 484);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            // TextLambda with variant 0 stores the WeekChip arguments. The casts to ClickCallback
            // and Modifier throw ClassCastException if onClick or resolvedModifier are not of
            // those types.
            scope.d = new TextLambda(text, (ClickCallback) onClick, (Modifier) resolvedModifier, changed, 0);
        }
    }

    /**
     * Same as WeekChip, except that the chip is full width through am2.b(…, 1.0F), the scale
     * target is 0.98 under the label suggestion_scale, u00 uses variant 0 and TextLambda uses
     * variant 1.
     */
    public static final void SuggestionChip(String text, dp0 onClick, fj1 modifier, mq0 composer, int changed) {
        composer.Z(-1085368084);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        fj1 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long background = LocalColors.cardColor(composer);
            long textColor = LocalColors.textPrimary(composer);
            Object cached = composer.L();
            vk1 interactionSource = (vk1) (cached == ju.a ? xu1.f(composer) : cached);
            yo2 scale = jb.b(((Boolean) yk0.k(interactionSource, composer).getValue()).booleanValue() ? 0.98F : 1.0F,
                    ScheduleComposables.scaleTransition, "suggestion_scale", composer, 3120, 20);
            cj1 defaultModifier = cj1.a;
            or2.c(onClick, dh1.M(am2.b(defaultModifier, 1.0F), ((Number) scale.getValue()).floatValue()), false,
                    ux.a(16.0F), background, 0L, 0.0F, interactionSource,
                    u83.g0(224373761, new u00(text, textColor, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000c00, 484);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, (ClickCallback) onClick, (Modifier) resolvedModifier, changed, 1);
        }
    }

    /**
     * Column holding a row (an icon box filled with gw0.f, a label of fixed width and a text field
     * bound to teacherName), with the suggestion list below it. The list is drawn by r00 from
     * suggestions, teacherName and onSuggestionClick, and c52.b shows or hides it with enter and
     * exit transitions.
     */
    public static final void TeacherNameField(String teacherName, op0 onTeacherNameChange, List suggestions,
            boolean showSuggestions, op0 onSuggestionClick, fj1 modifier, mq0 composer, int changed) {
        composer.Z(-108712197);
        // Slots 0 to 4 hold teacherName, onTeacherNameChange, suggestions, showSuggestions
        // (through composer.g) and onSuggestionClick. 0x30000 sets bits 16 and 17 of slot 5.
        int dirty = changed | (composer.f(teacherName) ? 4 : 2) | (composer.h(onTeacherNameChange) ? 32 : 16)
                | (composer.h(suggestions) ? 256 : 128) | (composer.g(showSuggestions) ? 2048 : 1024)
                | (composer.h(onSuggestionClick) ? 16384 : 8192) | 0x30000;
        fj1 resolvedModifier;
        // Mask 0x12493 covers bit 0 and slots 0 to 5; 74898 is that mask without bit 0.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            long labelColor = LocalColors.textPrimary(composer);
            LocalColors.textSecondary(composer);
            cj1 defaultModifier = cj1.a;
            fj1 columnModifier = u83.V(am2.b(defaultModifier, 1.0F), 0.0F, ni2.a, 1);
            yq columnPolicy = wq.a(ze.c, d4.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            bz1 localMap = composer.l();
            fj1 materializedColumn = r21.D(composer, columnModifier);
            bu.c_2.getClass();
            wu nodeFactory = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            pb setMeasurePolicy = au.e;
            zk0.e0(setMeasurePolicy, composer, columnPolicy);
            pb setLocalMap = au.d;
            zk0.e0(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            pb setKeyHash = au.f;
            zk0.e0(setKeyHash, composer, keyHash);
            z5 setKeyHashIfNeeded = au.g;
            zk0.b0(composer, setKeyHashIfNeeded);
            pb setModifier = au.c;
            zk0.e0(setModifier, composer, materializedColumn);
            // An inner row is nested in the column, so three nodes are open here. The
            // composer.p(true) calls close the icon box first, then the row, and finally the
            // column.
            fj1 rowModifier = am2.b(defaultModifier, 1.0F);
            ki centerVertically = d4.p;
            ha2 rowPolicy = ga2.a(ze.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            bz1 rowLocalMap = composer.l();
            fj1 materializedRow = r21.D(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, rowPolicy);
            zk0.e0(setLocalMap, composer, rowLocalMap);
            xu1.r(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zk0.e0(setModifier, composer, materializedRow);
            fj1 iconBoxModifier = u2.r(r21.p(am2.i(defaultModifier, ni2.d), ux.a(10.0F)), gw0.f, u2.q);
            ph1 boxPolicy = wj.d(d4.j, false);
            int iconKeyHash = Long.hashCode(composer.T);
            bz1 iconLocalMap = composer.l();
            fj1 materializedBox = r21.D(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            zk0.e0(setMeasurePolicy, composer, boxPolicy);
            zk0.e0(setLocalMap, composer, iconLocalMap);
            xu1.r(iconKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            zk0.e0(setModifier, composer, materializedBox);
            kw0.a(zm0.D(), null, am2.i(defaultModifier, ni2.c), gq.c, composer, 3504, 0);
            composer.p(true);
            xl0.o(composer, am2.m(defaultModifier, 12.0F));
            xw2 labelStyle = xw2.a(((y03) composer.j(b13.a)).j, 0L, 0L, xn0.h, null, 0L, 0L, null, 16777211);
            gw2.b("\u4e0a\u8bfe\u8001\u5e08", am2.m(defaultModifier, 72.0F), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 54, 0, 131064);
            // The text field takes the same 72-wide label layout as LocationField, with its own
            // fixed placeholder literal and teacherName's slots forwarded.
            xl0.e(teacherName, onTeacherNameChange, u83.X(new u61(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    "\u70b9\u51fb\u8f93\u5165\uff08\u53ef\u9009\uff09", true, 0, false, true, composer,
                    dirty & 0xe | 0x30c00 | dirty & 0x70, 2000);
            composer.p(true);
            // The list is shown only when showSuggestions is true and suggestions is non-empty, so
            // an empty list stays hidden even when showSuggestions is true.
            boolean suggestionsVisible = showSuggestions && !suggestions.isEmpty();
            // Enter and exit are each two parts joined with .a: wh0.c with wh0.a for entering, and
            // wh0.d with wh0.e for leaving.
            bi0 enterTransition = wh0.c(null, 3).a(wh0.a(null, 15));
            yi0 exitTransition = wh0.d(null, 3).a(wh0.e(null, 15));
            rs suggestionContent = u83.g0(406912365, new r00(suggestions, teacherName, onSuggestionClick, 0),
                    composer);
            // c52.b gets zq.a, the visibility flag, both transitions and the r00 content made
            // under key 406912365.
            c52.b(zq.a, suggestionsVisible, null, enterTransition, exitTransition, null, suggestionContent, composer,
                    1600518);
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        x52 scope = composer.r();
        if (scope != null) {
            scope.d = new kz(teacherName, onTeacherNameChange, suggestions, showSuggestions, onSuggestionClick,
                    resolvedModifier, changed);
        }
    }

    /**
     * Turns a set of week numbers into runs: consecutive numbers collapse to start-end, and single
     * ones stay alone. A one-element set gets a fixed prefix and suffix; any larger set gets only
     * the suffix. An empty set returns the empty string at once. Runs are found only between
     * neighbours in the list from yp.c1, so the text is compact only when that list is ascending.
     */
    public static final String formatWeeks(Set<Integer> set) {
        if (set.isEmpty()) {
            return "";
        }
        // sortedWeeks comes from yp.c1, and the loop below depends on the order of this list.
        List<Integer> sortedWeeks = yp.c1((Iterable) set);
        ArrayList ranges = new ArrayList();
        // The first element opens the first run, which is why the loop starts at index 1.
        int rangeStart = sortedWeeks.get(0).intValue();
        int rangeEnd = sortedWeeks.get(0).intValue();
        int size = sortedWeeks.size();
        for (int i = 1; i < size; i++) {
            // A value exactly one past rangeEnd extends the run. For [1, 2, 3, 5, 7, 8], 2 and 3
            // extend 1, and 5 closes the run 1-3.
            if (sortedWeeks.get(i).intValue() == rangeEnd + 1) {
                rangeEnd = sortedWeeks.get(i).intValue();
            } else {
                // A gap closes the current run: a run of one prints as 5, and longer runs as 7-8.
                // The new value then opens the next run.
                ranges.add(rangeStart == rangeEnd ? String.valueOf(rangeStart) : rangeStart + "-" + rangeEnd);
                rangeStart = sortedWeeks.get(i).intValue();
                rangeEnd = sortedWeeks.get(i).intValue();
            }
        }
        // The loop never adds the last open run, so it is added here. For [1, 2, 3, 5, 7, 8] the
        // list ends as 1-3, 5 and 7-8.
        ranges.add(rangeStart == rangeEnd ? String.valueOf(rangeStart) : rangeStart + "-" + rangeEnd);
        // ranges and ", " go to yp.Q0 with three nulls and 62, and the result is held as joined.
        String joined = yp.Q0(ranges, ", ", null, null, null, 62);
        // This tests the set size, not the number of ranges: {4} takes this branch, while {4, 5}
        // gives the single range 4-5 but falls through to the suffix-only form.
        if (set.size() == 1) {
            // xu1.k places joined between two fixed literals; for {4}, the text 4 goes between
            // them.
            return xu1.k("\u7b2c", joined, "\u5468");
        }
        // For several weeks, joined is followed by a fixed suffix, e.g. 1-3, 5, 7-8 plus that
        // suffix.
        return joined + "\u5468";
    }
}
