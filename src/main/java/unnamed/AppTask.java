/*
 * Reads one setting at start-up as a coroutine body. invoke builds a fresh copy bound to the
 * caller's completion and runs invokeSuspend on it. On the first pass, invokeSuspend sets label to
 * 1 and passes the object returned by setting(id) to zk0.F, with itself as continuation. On
 * resumption, with label already 1, it returns the delivered result unchanged. setting maps an id
 * to exactly one SettingsDataStore getter.
 */
package unnamed;

import com.telbelix.TelbeLixApp;
import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;

/**
 * A start-up prefetch task (PrefetchAllCoroutine): reads one setting (case = id) so that the settings store has loaded
 * before the first screen asks for it. Ids 5-18 are the per-person values (A, then B), 19-29 the display settings,
 * 30-35 the reminder settings.
 */
public class AppTask extends tr2 implements Function2 {
    private final TelbeLixApp app;
    private final int id;
    /**
     * Resumption state: 0 before the first pass and 1 once the read has been started. When it is
     * 1, invokeSuspend returns the incoming result instead of starting another read.
     */
    private int label;

    public AppTask(TelbeLixApp app, ox completion, int id) {
        super(2, completion);
        this.app = app;
        this.id = id;
    }

    @Override
    public ox create(Object value, ox completion) {
        // Each start gets its own copy so that label begins at 0; only app and id carry over.
        return new AppTask(app, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppTask) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        // The store comes from the application's generated component, cast to AppComponent, so
        // that component must expose settingsStore.
        return zk0.F(setting(((AppComponent) app.generatedComponent()).settingsStore(), id), this);
    }

    static Object setting(SettingsDataStore settings, int id) {
        // Parity picks the person: odd ids (5, 7, … 17) read PERSON_A and even ids (6, 8, … 18)
        // read PERSON_B. For ids 19 and up, the person is computed but not used.
        PersonType person = id % 2 == 1 ? PersonType.PERSON_A : PersonType.PERSON_B;
        switch (id) {
            case 5: case 6: return settings.getPersonName(person);
            case 7: case 8: return settings.getSemesterStartDate(person);
            case 9: case 10: return settings.getTotalWeeks(person);
            case 11: case 12: return settings.getCurrentWeek(person);
            case 13: case 14: return settings.getTotalPeriods(person);
            case 15: case 16: return settings.getPeriodTimes(person);
            case 17: case 18: return settings.getManualWeekOverride(person);
            case 19: return settings.getSingleModeEnabled();
            case 20: return settings.getShowSaturday();
            case 21: return settings.getShowSunday();
            case 22: return settings.getShowNonCurrentWeekCourses();
            case 23: return settings.getShowDashedBorder();
            case 24: return settings.getCourseCellHeight();
            case 25: return settings.getCourseNameFontSize();
            case 26: return settings.getCourseLocationFontSize();
            case 27: return settings.getThemeMode();
            case 28: return settings.getTodayCourseDisplayMode();
            case 30: return settings.getNotificationEnabled();
            case 31: return settings.getNotificationAdvanceTime();
            case 32: return settings.getLiveNotificationEnabled();
            case 33: return settings.getAutoSilentEnabled();
            case 34: return settings.getAutoSilentAdvanceTime();
            case 35: return settings.getAutoSilentModeType();
            // Every id without its own case reads the predictive-back setting, for example 29, 36
            // or anything below 5.
            default: return settings.getPredictiveBackEnabled();
        }
    }
}
