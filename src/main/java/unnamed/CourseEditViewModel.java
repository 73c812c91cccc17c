/*
 * Keeps the editable fields of one course in a CourseEditState flow and exposes read-only j52
 * views of it and of the schedule settings: week count, days per week, period time strings,
 * courses and suggestions. Every setter reads the current state, builds a changed copy through
 * CourseEditState.copy$default and writes it back with i(null, ...), so each update replaces the
 * whole value. The two LoadCoursesAction tasks, save, refreshSchedule and reloadForPerson run
 * their work through jn.s on the scope from y43.a(this). The static helpers parse period strings
 * shaped start-end with hour:minute parts, and setCustomTime uses them to convert between period
 * numbers and clock times in both directions.
 */
package unnamed;

import android.app.Application;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CourseEditViewModel extends u43 {
    public final CourseDataSource dataSource;
    public final r10 repository;
    public final p3 manager;
    public final CourseDao courseDao;
    public final Application application;
    /**
     * state wraps this same cp2; setters write here, and readers see the written value through
     * state.
     */
    public final cp2 mutableState;
    public final j52 state;
    /**
     * Built by zk0.g0 from the settings flow on the y43.a(this) scope with wo2(5000,
     * Long.MAX_VALUE); Boolean.FALSE is its starting value.
     */
    public final j52 singleModeEnabled;
    public final cp2 mutableTotalWeeks;
    public final cp2 mutableDaysPerWeek;
    public final cp2 mutablePeriodTimes;
    public final j52 totalWeeks;
    public final j52 daysPerWeek;
    public final j52 periodTimes;
    public final cp2 mutableCourses;
    public final j52 courses;
    public final cp2 mutableSuggestions;
    public final j52 suggestions;
    /**
     * Starts empty and, unlike the other lists, has no j52 view here.
     */
    public final cp2 teacherSuggestions;

    public CourseEditViewModel(CourseDataSource dataSource, r10 repository, p3 manager, CourseDao courseDao, Application application) {
        // getClass() throws NullPointerException for a null argument; application is the one
        // argument left unchecked.
        dataSource.getClass();
        repository.getClass();
        manager.getClass();
        courseDao.getClass();
        this.dataSource = dataSource;
        this.repository = repository;
        this.manager = manager;
        this.courseDao = courseDao;
        this.application = application;
        // Starts from a CourseEditState built with default values for every field.
        cp2 initialState = dp2.a(new CourseEditState(0L, null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, false, 0, 0, 0, 0, 8388607));
        this.mutableState = initialState;
        this.state = new j52(initialState);
        this.singleModeEnabled = zk0.g0(dataSource.settings.getSingleModeEnabled(), y43.a(this), new wo2(5000L, Long.MAX_VALUE), Boolean.FALSE);
        // 16 weeks and 5 days per week until other values are written to these flows.
        cp2 totalWeeksFlow = dp2.a(16);
        this.mutableTotalWeeks = totalWeeksFlow;
        cp2 daysPerWeekFlow = dp2.a(5);
        this.mutableDaysPerWeek = daysPerWeekFlow;
        ih0 emptyList = ih0.e;
        cp2 periodTimesFlow = dp2.a(emptyList);
        this.mutablePeriodTimes = periodTimesFlow;
        this.totalWeeks = new j52(totalWeeksFlow);
        this.daysPerWeek = new j52(daysPerWeekFlow);
        this.periodTimes = new j52(periodTimesFlow);
        cp2 coursesFlow = dp2.a(emptyList);
        this.mutableCourses = coursesFlow;
        this.courses = new j52(coursesFlow);
        cp2 suggestionsFlow = dp2.a(emptyList);
        this.mutableSuggestions = suggestionsFlow;
        this.suggestions = new j52(suggestionsFlow);
        this.teacherSuggestions = dp2.a(emptyList);
        // Two LoadCoursesAction tasks, told apart by 0 and 1, start as soon as the object is
        // built.
        jn.s(y43.a(this), null, null, new LoadCoursesAction(this, null, 0), 3);
        jn.s(y43.a(this), null, null, new LoadCoursesAction(this, null, 1), 3);
    }

    // Returns the 1-based period whose start time is the last one not after the given time.
    public static int periodForTime(int hour, int minute, List list) {
        // Time as minutes since midnight, e.g. 9:30 gives 570.
        int minutes = (hour * 60) + minute;
        Iterator it = list.iterator();
        int period = 1;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index only turns negative after int overflow; u83.p0() then runs and throw null
            // raises NullPointerException.
            if (index < 0) {
                u83.p0();
                throw null;
            }
            // Entries that do not split into exactly two parts on "-" or ":" are skipped, but
            // index still advances, so later periods keep their numbers.
            List range = vp2.x0((String) next, new String[]{"-"});
            if (range.size() == 2) {
                List start = vp2.x0((CharSequence) range.get(0), new String[]{":"});
                if (start.size() == 2) {
                    try {
                        // Later matches overwrite earlier ones. With 08:00-08:45, 09:00-09:45,
                        // 10:00-10:45 and 570 minutes, 480 and 540 match and 600 does not, so 2 is
                        // returned; 7:00 matches none and keeps the default 1.
                        if (minutes >= (Integer.parseInt((String) start.get(0)) * 60) + Integer.parseInt((String) start.get(1))) {
                            period = nextIndex;
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            index = nextIndex;
        }
        return period;
    }

    public static lw1 periodStartTime(int period, List list) {
        // Returned for an empty list, a missing entry or any malformed one.
        lw1 fallback = new lw1(8, 0);
        if (list.isEmpty()) {
            return fallback;
        }
        // period is 1-based; yp.L0 is given period - 1, and a null result falls back to 8:00.
        String str = (String) yp.L0(period - 1, list);
        if (str == null) {
            return fallback;
        }
        List range = vp2.x0(str, new String[]{"-"});
        if (range.size() != 2) {
            return fallback;
        }
        List start = vp2.x0((CharSequence) range.get(0), new String[]{":"});
        if (start.size() != 2) {
            return fallback;
        }
        try {
            // Hour and minute of the start half, e.g. period 2 with 09:00-09:45 gives lw1(9, 0).
            return new lw1(Integer.parseInt((String) start.get(0)), Integer.parseInt((String) start.get(1)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return fallback;
        }
    }

    public static lw1 periodEndTime(int period, List list) {
        // Default end 8:45, used in the same cases as 8:00 in periodStartTime.
        lw1 fallback = new lw1(8, 45);
        if (list.isEmpty()) {
            return fallback;
        }
        String str = (String) yp.L0(period - 1, list);
        if (str == null) {
            return fallback;
        }
        List range = vp2.x0(str, new String[]{"-"});
        if (range.size() != 2) {
            return fallback;
        }
        // Reads the half after "-", e.g. 09:00-09:45 gives lw1(9, 45).
        List end = vp2.x0((CharSequence) range.get(1), new String[]{":"});
        if (end.size() != 2) {
            return fallback;
        }
        try {
            return new lw1(Integer.parseInt((String) end.get(0)), Integer.parseInt((String) end.get(1)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return fallback;
        }
    }

    public final void refreshSchedule() {
        CourseEditState courseEditState = (CourseEditState) this.mutableState.getValue();
        // Does nothing unless isEditing is set.
        if (courseEditState.isEditing) {
            // The task receives the state read here, not values written later.
            jn.s(y43.a(this), null, null, new l(this, courseEditState, null, 17), 3);
        }
    }

    public final void reloadForPerson(PersonType personType) {
        jn.s(y43.a(this), null, null, new n(this, personType, null, 10), 3);
    }

    public final void save() {
        cp2 courseStore = this.mutableState;
        CourseEditState courseEditState = (CourseEditState) courseStore.getValue();
        // When vp2.p0 accepts the name, only an error message is written and no save task starts.
        if (vp2.p0(courseEditState.name)) {
            courseStore.i(null, CourseEditState.copy$default(courseEditState, null, null, null, 0, 0, 0, null, 0, 0, null, null, "请输入课程名称", null, null, false, 0, 0, 0, 0, 8380415));
            return;
        }
        if (courseEditState.isCustomTime) {
            int start = courseEditState.customStartHour * 60 + courseEditState.customStartMinute;
            // End must be strictly later: 10:00 to 10:00 gives 600 <= 600 and is rejected.
            if (courseEditState.customEndHour * 60 + courseEditState.customEndMinute <= start) {
                courseStore.i(null, CourseEditState.copy$default(courseEditState, null, null, null, 0, 0, 0, null, 0, 0, null, null, "结束时间必须晚于开始时间", null, null, false, 0, 0, 0, 0, 8380415));
                return;
            }
        }
        // Runs only after both checks pass, with the snapshot read at the start of this method.
        jn.s(y43.a(this), null, null, new l(this, courseEditState, null, 16), 3);
    }

    public final void applyCourseInfo(CourseItem info) {
        info.getClass();
        cp2 courseStore = this.mutableState;
        // Fills the first three copy slots from info.name, info.location and info.teacher.
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), info.name, info.location, info.teacher, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388593));
    }

    public final void setCustomTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
        cp2 courseStore = this.mutableState;
        // Writes all four values without touching isCustomTime and without checking their order;
        // save rejects an end not after the start.
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, startHour, startMinute, endHour, endMinute, 524287));
    }

    public final void setCustomTime(boolean z) {
        cp2 courseStore = this.mutableState;
        CourseEditState courseEditState = (CourseEditState) courseStore.getValue();
        // Calling with the current mode changes nothing.
        if (courseEditState.isCustomTime == z) {
            return;
        }
        j52 times = this.periodTimes;
        if (z) {
            List list = (List) times.e.getValue();
            // Periods become clock times: startPeriod 2 and endPeriod 3 with the list above give
            // 9:00 and 10:45.
            lw1 start = periodStartTime(courseEditState.startPeriod, list);
            int startHour = ((Number) start.e).intValue();
            int startMinute = ((Number) start.f).intValue();
            lw1 end = periodEndTime(courseEditState.endPeriod, list);
            courseStore.i(null, CourseEditState.copy$default(courseEditState, null, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, true, startHour, startMinute, ((Number) end.e).intValue(), ((Number) end.f).intValue(), 262143));
            return;
        }
        List list2 = (List) times.e.getValue();
        // Times become periods again: 10:10 gives 3 and 9:50 gives 2, so endPeriod is raised to 3.
        int startPeriod = periodForTime(courseEditState.customStartHour, courseEditState.customStartMinute, list2);
        int endPeriod = periodForTime(courseEditState.customEndHour, courseEditState.customEndMinute, list2);
        if (endPeriod < startPeriod) {
            endPeriod = startPeriod;
        }
        courseStore.i(null, CourseEditState.copy$default(courseEditState, null, null, null, 0, startPeriod, endPeriod, null, 0, 0, null, null, null, null, yp.k1(new o11(startPeriod, endPeriod, 1)), false, 0, 0, 0, 0, 7995295));
    }

    public final void selectDayOfWeek(int day) {
        cp2 courseStore = this.mutableState;
        // The same update as setDayOfWeek.
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, day, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388591));
    }

    public final void setNote(String str) {
        str.getClass();
        cp2 courseStore = this.mutableState;
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, str, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388599));
    }

    public final void setDayOfWeek(int day) {
        cp2 courseStore = this.mutableState;
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, day, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388591));
    }

    public final void setSinglePeriod(int period) {
        cp2 courseStore = this.mutableState;
        // Start and end both become period, with bm0.R(period) in the list slot that
        // setPeriodRange fills from a range.
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, 0, period, period, null, 0, 0, null, null, null, null, bm0.R(period), false, 0, 0, 0, 0, 8257439));
    }

    public final void setPersonType(PersonType personType) {
        personType.getClass();
        cp2 courseStore = this.mutableState;
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, 0, 0, 0, null, 0, 0, null, personType, null, null, null, false, 0, 0, 0, 0, 8386559));
        // Reloads even when the type is unchanged; changePersonType skips both steps in that case.
        reloadForPerson(personType);
    }

    public final void setLocation(String str) {
        str.getClass();
        cp2 courseStore = this.mutableState;
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, str, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388603));
    }

    // Also clears the error message.
    public final void setName(String str) {
        str.getClass();
        cp2 courseStore = this.mutableState;
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), str, null, null, 0, 0, 0, null, 0, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8380413));
    }

    public final void setPeriodRange(int startPeriod, int endPeriod) {
        cp2 courseStore = this.mutableState;
        // The list comes from yp.k1 over o11(startPeriod, endPeriod, 1), the same way
        // setCustomTime builds it.
        courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, 0, startPeriod, endPeriod, null, 0, 0, null, null, null, null, yp.k1(new o11(startPeriod, endPeriod, 1)), false, 0, 0, 0, 0, 8257439));
    }

    public final void changePersonType(PersonType personType) {
        personType.getClass();
        cp2 courseStore = this.mutableState;
        if (((CourseEditState) courseStore.getValue()).personType != personType) {
            courseStore.i(null, CourseEditState.copy$default((CourseEditState) courseStore.getValue(), null, null, null, 0, 0, 0, null, 0, 0, null, personType, null, null, null, false, 0, 0, 0, 0, 8386559));
            reloadForPerson(personType);
        }
    }

    public final void setWeeks(Set set) {
        set.getClass();
        // An empty set leaves the state unchanged.
        if (set.isEmpty()) {
            return;
        }
        int weekCount = ((Number) this.totalWeeks.e.getValue()).intValue();
        // Compared by size only: with 16 total weeks, any set of 16 values counts as ALL.
        WeekType type = set.size() == weekCount ? WeekType.ALL : WeekType.CUSTOM;
        cp2 courseStore = this.mutableState;
        CourseEditState courseEditState = (CourseEditState) courseStore.getValue();
        Iterable weeks = set;
        // yp.W0 and yp.U0 of the set fill the two int slots; CUSTOM stores yp.Q0 over yp.c1(weeks)
        // with "," as separator, ALL stores "".
        courseStore.i(null, CourseEditState.copy$default(courseEditState, null, null, null, 0, 0, 0, type, ((Number) yp.W0(weeks)).intValue(), ((Number) yp.U0(weeks)).intValue(), type == WeekType.CUSTOM ? yp.Q0(yp.c1(weeks), ",", null, null, null, 62) : "", null, null, set, null, false, 0, 0, 0, 0, 8321151));
    }
}
