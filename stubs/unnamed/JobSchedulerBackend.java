// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler: cancelling removes the work's platform
// jobs and their SystemIdInfo rows.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;
import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerBackend implements WorkScheduler {
    public final Context context;
    public final WorkDatabase database;

    public JobSchedulerBackend(Context context, WorkDatabase database, WorkConfig configuration) {
        this.context = context;
        this.database = database;
    }

    @Override
    public void cancel(String workSpecId) {
        // Job ids come from SystemIdInfo rows here, while the library finds pending platform jobs
        // by the work spec id in their extras.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT system_id FROM SystemIdInfo WHERE work_spec_id=?", 1);
        query.bindString(workSpecId, 1);
        List<Integer> ids = new ArrayList<>();
        try (Cursor c = database.query(query, null)) {
            while (c.moveToNext()) ids.add(c.getInt(0));
        } finally {
            query.release();
        }
        JobScheduler jobs = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        for (int id : ids) jobs.cancel(id);
        SqlStatement delete = database.compileStatement("DELETE FROM SystemIdInfo WHERE work_spec_id=?");
        delete.bindText(1, workSpecId);
        delete.executeUpdateDelete();
    }
}
