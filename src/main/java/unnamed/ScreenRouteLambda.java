/*
 * One up0 class whose k() branch is chosen by classId. Ids 0 to 10 render one composable screen or
 * control, taking the composer from p2. Any other id navigates to the edit route built from the
 * four arguments. Every rendering branch builds its callbacks the same way: h(navController)
 * reports whether the key changed, L() returns the stored value, and when the key changed or
 * nothing is stored yet a new NavigateAction, NavigateFunction or ScreenRouteLambda is created and
 * saved with h0. Case 3 parses the same route that the default branch writes.
 */
package unnamed;

import android.os.BaseBundle;

import com.telbelix.data.model.PersonType;

public final class ScreenRouteLambda implements up0 {

    /**
     * Selects the branch in k(). Ids 0 to 10 render, and every other id, such as the 11 created in
     * case 0, navigates to the edit route.
     */
    public final int classId;
    /**
     * Shared by every branch, both as the target of the callbacks built there and as the key
     * passed to h() to decide whether a stored callback must be rebuilt.
     */
    public final qn1 navController;

    public ScreenRouteLambda(qn1 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * The meaning of the arguments depends on the branch. Rendering branches read the composer
     * from p2, and cases 3 and 6 also read a back-stack entry from p1. The default branch treats
     * p0 to p3 as course id, day, period and person type. Every path returns unit.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        int i = this.classId;
        // Null fallback that case 3 uses for a period that is not positive.
        Integer object = null;
        // Sentinel that L() is compared against to detect that nothing has been remembered yet.
        ve empty = ju.a;
        p13 unit = p13.a;
        final qn1 navController = this.navController;
        switch (i) {
            case 0: {
                // The stored callback is a ScreenRouteLambda with id 11, which falls to the
                // default branch, so TodayCourseScreen's four-argument callback opens the edit
                // route.
                mq0 composer = (mq0) p2;
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.L();
                // Rebuilding when navController changes keeps the stored callback from holding an
                // older controller.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenRouteLambda(navController, 11);
                    composer.h0(rememberedValue2);
                }
                ScheduleUiKt.TodayCourseScreen((up0) rememberedValue2, null, composer, 0);
                return unit;
            }
            case 1: {
                mq0 composer2 = (mq0) p2;
                boolean changed = composer2.h(navController);
                Object rememberedValue = composer2.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 11);
                    composer2.h0(rememberedValue);
                }
                ClickableIconKt.ClickableIcon((dp0) rememberedValue, composer2, 0);
                return unit;
            }
            case 2: {
                mq0 composer3 = (mq0) p2;
                boolean changed3 = composer3.h(navController);
                Object rememberedValue3 = composer3.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavigateAction(navController, 9);
                    composer3.h0(rememberedValue3);
                }
                IconButtonScreenKt.IconButton((dp0) rememberedValue3, composer3, 0);
                return unit;
            }
            case 3: {
                qm1 backStackEntry = (qm1) p1;
                mq0 composer4 = (mq0) p2;
                // Reads the four edit-route arguments back from the entry's bundle, which may be
                // null; each read checks for that first.
                sm1 arguments = backStackEntry.l;
                // Route arguments arrive as strings; blank or unparsable values become null / -1.
                BaseBundle arguments1 = arguments.a();
                String string = arguments1 != null ? arguments1.getString("courseId") : null;
                Long value;
                // An empty courseId, which the default branch writes for a null id, becomes null
                // here rather than being parsed.
                if (string != null && string.length() > 0) {
                    value = cq2.g0(string);
                } else {
                    value = null;
                }
                BaseBundle arguments2 = arguments.a();
                String dayString = arguments2 != null ? arguments2.getString("dayOfWeek") : null;
                Integer dayValue = dayString != null ? cq2.f0(dayString) : null;
                // A missing day, or a null result from cq2.f0, falls back to -1.
                int n7 = dayValue != null ? dayValue : -1;
                int period = -1;
                BaseBundle arguments3 = arguments.a();
                if (arguments3 != null) {
                    String periodString = arguments3.getString("period");
                    if (periodString != null) {
                        Integer periodValue = cq2.f0(periodString);
                        if (periodValue != null) {
                            period = periodValue;
                        }
                    }
                }
                BaseBundle arguments4 = arguments.a();
                String typeString = arguments4 != null ? arguments4.getString("personType") : null;
                // An empty personType string is treated the same as a missing one.
                if (typeString != null && typeString.length() <= 0) {
                    typeString = null;
                }
                PersonType personType = null;
                try {
                    // valueOf throws for a name that is not a PersonType constant; the empty catch
                    // then leaves personType null.
                    personType = typeString != null ? PersonType.valueOf(typeString) : null;
                } catch (final Exception ex) {}
                // Only positive values are passed on. For example, the "-1" written by the default
                // branch for a null day parses to -1 and becomes null here, and 0 does too.
                Integer n8 = n7 > 0 ? Integer.valueOf(n7) : null;
                Integer value2 = period > 0 ? Integer.valueOf(period) : object;
                boolean b = composer4.h(navController);
                Object rememberedValue4 = composer4.L();
                if (b || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigateAction(navController, 20);
                    composer4.h0(rememberedValue4);
                }
                ScheduleComposables.ScheduleEditScreen(value, n8, value2, personType, (dp0) rememberedValue4, null, composer4, 0);
                return unit;
            }
            case 4: {
                // Six callbacks, NavigateAction ids 12 to 17, are remembered one after another.
                // Each has its own L()/h0 pair and its own h(navController) check, with b2 reused
                // between them.
                mq0 composer5 = (mq0) p2;
                boolean b2 = composer5.h(navController);
                Object rememberedValue5 = composer5.L();
                if (b2 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavigateAction(navController, 12);
                    composer5.h0(rememberedValue5);
                }
                dp0 function0 = (dp0) rememberedValue5;
                b2 = composer5.h(navController);
                Object rememberedValue6 = composer5.L();
                if (b2 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavigateAction(navController, 13);
                    composer5.h0(rememberedValue6);
                }
                dp0 function2 = (dp0) rememberedValue6;
                b2 = composer5.h(navController);
                Object rememberedValue7 = composer5.L();
                if (b2 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavigateAction(navController, 14);
                    composer5.h0(rememberedValue7);
                }
                dp0 function3 = (dp0) rememberedValue7;
                b2 = composer5.h(navController);
                Object rememberedValue8 = composer5.L();
                if (b2 || rememberedValue8 == empty) {
                    rememberedValue8 = new NavigateAction(navController, 15);
                    composer5.h0(rememberedValue8);
                }
                dp0 function4 = (dp0) rememberedValue8;
                b2 = composer5.h(navController);
                Object rememberedValue9 = composer5.L();
                if (b2 || rememberedValue9 == empty) {
                    rememberedValue9 = new NavigateAction(navController, 16);
                    composer5.h0(rememberedValue9);
                }
                dp0 function5 = (dp0) rememberedValue9;
                b2 = composer5.h(navController);
                Object rememberedValue10 = composer5.L();
                if (b2 || rememberedValue10 == empty) {
                    rememberedValue10 = new NavigateAction(navController, 17);
                    composer5.h0(rememberedValue10);
                }
                SectionKt.bindCallbacks(function0, function2, function3, function4, function5, (dp0) rememberedValue10, null, composer5, 0);
                return unit;
            }
            case 5: {
                // Pairs one NavigateAction (id 4) with a NavigateFunction (id 2). The second is
                // passed as an op0 rather than a dp0.
                mq0 composer6 = (mq0) p2;
                boolean changed4 = composer6.h(navController);
                Object rememberedValue11 = composer6.L();
                if (changed4 || rememberedValue11 == empty) {
                    rememberedValue11 = new NavigateAction(navController, 4);
                    composer6.h0(rememberedValue11);
                }
                dp0 function6 = (dp0) rememberedValue11;
                changed4 = composer6.h(navController);
                Object rememberedValue12 = composer6.L();
                if (changed4 || rememberedValue12 == empty) {
                    rememberedValue12 = new NavigateFunction(navController, 2);
                    composer6.h0(rememberedValue12);
                }
                ChipScreenKt.ChipWithLabel(function6, (op0) rememberedValue12, null, composer6, 0);
                return unit;
            }
            case 6: {
                qm1 backStackEntry6 = (qm1) p1;
                mq0 composer8 = (mq0) p2;
                BaseBundle arguments5 = backStackEntry6.l.a();
                String string2;
                // A missing bundle or key defaults to PERSON_A. An invalid name also ends as
                // PERSON_A through the catch below, unlike case 3, where it yields null.
                if (arguments5 == null || (string2 = arguments5.getString("personType")) == null) {
                    string2 = "PERSON_A";
                }
                PersonType personType;
                try {
                    personType = PersonType.valueOf(string2);
                } catch (final Exception obj) {
                    personType = PersonType.PERSON_A;
                }
                // The label is "我" for PERSON_A and "Ta" for any other person type.
                String label = personType == PersonType.PERSON_A ? "我" : "Ta";
                final boolean b3 = composer8.h(navController);
                Object o = composer8.L();
                if (b3 || o == empty) {
                    o = new NavigateAction(navController, 10);
                    composer8.h0(o);
                }
                PersonSectionKt.PersonSection(personType, label, (dp0) o, null, composer8, 0);
                return unit;
            }
            case 7: {
                // A single NavigateAction with id 2 drives the exit button.
                mq0 composer9 = (mq0) p2;
                boolean changed5 = composer9.h(navController);
                Object rememberedValue13 = composer9.L();
                if (changed5 || rememberedValue13 == empty) {
                    rememberedValue13 = new NavigateAction(navController, 2);
                    composer9.h0(rememberedValue13);
                }
                CloseableHelper.ExitButton((dp0) rememberedValue13, null, composer9, 0);
                return unit;
            }
            case 8: {
                // A single NavigateAction with id 3 drives the back button.
                mq0 composer10 = (mq0) p2;
                boolean changed6 = composer10.h(navController);
                Object rememberedValue14 = composer10.L();
                if (changed6 || rememberedValue14 == empty) {
                    rememberedValue14 = new NavigateAction(navController, 3);
                    composer10.h0(rememberedValue14);
                }
                BackButtonKt.BackButton((dp0) rememberedValue14, null, composer10, 0);
                return unit;
            }
            case 9: {
                // Four callbacks, NavigateAction ids 5 to 8, are built. They and the composer are
                // cast to ClickCallback and ComposerHandle for aboutScreen.
                mq0 composer11 = (mq0) p2;
                boolean changed7 = composer11.h(navController);
                Object rememberedValue15 = composer11.L();
                if (changed7 || rememberedValue15 == empty) {
                    rememberedValue15 = new NavigateAction(navController, 5);
                    composer11.h0(rememberedValue15);
                }
                dp0 function7 = (dp0) rememberedValue15;
                changed7 = composer11.h(navController);
                Object rememberedValue16 = composer11.L();
                if (changed7 || rememberedValue16 == empty) {
                    rememberedValue16 = new NavigateAction(navController, 6);
                    composer11.h0(rememberedValue16);
                }
                dp0 function8 = (dp0) rememberedValue16;
                changed7 = composer11.h(navController);
                Object rememberedValue17 = composer11.L();
                if (changed7 || rememberedValue17 == empty) {
                    rememberedValue17 = new NavigateAction(navController, 7);
                    composer11.h0(rememberedValue17);
                }
                dp0 function9 = (dp0) rememberedValue17;
                changed7 = composer11.h(navController);
                Object rememberedValue18 = composer11.L();
                if (changed7 || rememberedValue18 == empty) {
                    rememberedValue18 = new NavigateAction(navController, 8);
                    composer11.h0(rememberedValue18);
                }
                ComposeUtils.aboutScreen((ClickCallback) function7, (ClickCallback) function8, (ClickCallback) function9, (ClickCallback) rememberedValue18, (ComposerHandle) composer11, 0);
                return unit;
            }
            case 10: {
                // A single NavigateAction with id 18 is passed to the exit confirmation.
                mq0 composer12 = (mq0) p2;
                boolean changed8 = composer12.h(navController);
                Object rememberedValue19 = composer12.L();
                if (changed8 || rememberedValue19 == empty) {
                    rememberedValue19 = new NavigateAction(navController, 18);
                    composer12.h0(rememberedValue19);
                }
                SettingsKt.ExitConfirmation((dp0) rememberedValue19, composer12, 0);
                return unit;
            }
            default: {
                // Builds the route that case 3 parses. For example, a null course, day 3, null
                // period and PERSON_A give
                // "edit?courseId=&dayOfWeek=3&period=-1&personType=PERSON_A". Case 3 reads that
                // back as course null, day 3, period null and PERSON_A.
                Long courseId = (Long) p0;
                Integer dayOfWeek = (Integer) p1;
                Integer period = (Integer) p2;
                PersonType personType = (PersonType) p3;
                qn1.b(navController, "edit?courseId=" + (courseId != null ? String.valueOf(courseId.longValue()) : "") + "&dayOfWeek=" + (dayOfWeek != null ? String.valueOf(dayOfWeek.intValue()) : "-1") + "&period=" + (period != null ? String.valueOf(period.intValue()) : "-1") + "&personType=" + (personType != null ? personType.name() : ""));
                return unit;
            }
        }
    }
}
