// Stand-in for androidx.work.impl.WorkDatabase_Impl: WorkManager's tables in Android's SQLite.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(Context context, String name) {
        init(context, name);
    }

    @Override
    protected int version() {
        // Schema version 1; WorkManager's own database is many schema versions later, with
        // migrations.
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // WorkSpec has five columns here; WorkManager's table also stores input, output, timing
        // and constraints.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, "
                + "`worker_class_name` TEXT NOT NULL, `expedited` INTEGER NOT NULL DEFAULT 0, "
                + "`generation` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`name`, `work_spec_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `generation` INTEGER NOT NULL "
                + "DEFAULT 0, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`, `generation`))");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        for (String table : new String[] {"WorkSpec", "WorkTag", "WorkName", "Dependency", "SystemIdInfo"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }
}
