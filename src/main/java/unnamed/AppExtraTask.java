package unnamed;

import com.telbelix.TelbeLixApp;
import com.telbelix.data.local.SettingsDataStore;

/** A start-up prefetch task (PrefetchAllCoroutine) for the reminder settings: reads one of them (case = id, 0-5). */
public final class AppExtraTask extends tr2 implements Function2 {
    private final TelbeLixApp app;
    private final int id;
    private int label;

    public AppExtraTask(TelbeLixApp app, ox completion, int id) {
        super(2, completion);
        this.app = app;
        this.id = id;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new AppExtraTask(app, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppExtraTask) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        jn0.S(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        SettingsDataStore settings = ((AppComponent) app.generatedComponent()).settingsStore();
        Object flow;
        switch (id) {
            case 0: flow = settings.getNotificationEnabled(); break;
            case 1: flow = settings.getNotificationAdvanceTime(); break;
            case 2: flow = settings.getLiveNotificationEnabled(); break;
            case 3: flow = settings.getAutoSilentEnabled(); break;
            case 4: flow = settings.getAutoSilentAdvanceTime(); break;
            default: flow = settings.getAutoSilentModeType(); break;
        }
        return zk0.F(flow, this);
    }
}
