// Stand-in for androidx.work.impl.WorkManagerImpl.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;

public final class WorkManagerImpl extends ComposeUtilsScope {
    public final WorkDatabase workDatabase;

    public WorkManagerImpl(WorkDatabase database, WorkProcessor processor, List<WorkScheduler> schedulers) {
        super(database, processor, schedulers);
        this.workDatabase = database;
    }

    private static WorkManagerImpl instance;
    private static Context owner;

    /** WorkManager.getInstance(context): one per application, over WorkManager's database and its schedulers. */
    @SuppressWarnings("unchecked")
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new instance, with the old database closed, is built whenever the application context
        // differs; WorkManager keeps the first instance it made.
        if (instance == null || owner != app) {
            if (instance != null) instance.workDatabase.close();
            WorkDatabase database = new WorkDatabase_Impl(app, "androidx.work.workdb");
            WorkProcessor processor = new WorkProcessor();
            List<WorkScheduler> schedulers = (List<WorkScheduler>) SystemSchedulersFactory.CREATE_SCHEDULERS.c(app, new WorkConfig(),
                    new WorkTaskExecutor(), database, new ConstraintTrackers(app), processor);
            instance = new WorkManagerImpl(database, processor, schedulers);
            owner = app;
        }
        return instance;
    }
}
