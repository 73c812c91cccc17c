package unnamed;

import com.telbelix.TelbeLixApp;

/** A start-up prefetch task (PrefetchAllCoroutine) for the reminder settings: AppTask's ids 30-35 (case = id, 0-5). */
public final class AppExtraTask extends AppTask {
    public AppExtraTask(TelbeLixApp app, ox completion, int id) {
        super(app, completion, 30 + id);
    }
}
