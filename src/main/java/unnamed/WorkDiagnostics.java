/*
 * Formats a list of work specs as a tab-separated text table for diagnostics, one line per spec
 * after a header. For each spec it looks up the system id, queries the unique names directly from
 * the work database and fetches the tags. Each row therefore costs one SQL query plus two DAO
 * lookups.
 */
package unnamed;

import android.database.Cursor;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;

public abstract class WorkDiagnostics {
    public static final String TAG = WorkLogger.tagWithPrefix("DiagnosticsWrkr");

    public static final String buildWorkSpecDump(WorkManagerImpl workManager, TagDao tagDao, HttpRequestBuilder systemIdInfoDao, ArrayList workSpecs) {
        StringBuilder s = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        int size = workSpecs.size();
        int index = 0;
        while (index < size) {
            WorkSpec spec = (WorkSpec) workSpecs.get(index);
            index++;
            WorkGenerationalId id = WorkSpecKt.generationalId(spec);
            String workId = spec.id;
            SystemIdInfo info = systemIdInfoDao.getSystemIdInfo(id);
            // The Job Id column prints null when the spec has no SystemIdInfo.
            Integer idWhenDone = info != null ? Integer.valueOf(info.systemId) : null;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
            query.bindString(workId, 1);
            RoomDatabase db = (WorkDatabase_Impl) workManager.workDatabase;
            db.assertNotSuspendingTransaction();
            Cursor cursor = db.query(query, null);
            ArrayList names;
            // The cursor is closed and the query released in finally, even if reading a row fails.
            try {
                names = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            } finally {
                cursor.close();
                query.release();
            }
            // Several names or tags are comma-joined, and an empty list gives an empty field.
            String namesJoined = CollectionsKt.joinToString(names, ",", null, null, null, 62);
            String tagsJoined = CollectionsKt.joinToString(tagDao.getTagsForWorkSpecId(workId), ",", null, null, null, 62);
            s.append("\n" + workId + "\t " + spec.workerClassName + "\t " + idWhenDone + "\t " + spec.state.name() + "\t " + namesJoined + "\t " + tagsJoined + "\t");
        }
        return s.toString();
    }
}
