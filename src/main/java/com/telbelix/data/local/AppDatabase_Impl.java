/*
 * Builds the concrete database. It creates the open helper from the context and file name and
 * declares schema version 7. That schema has one courses table and an index on person and day. It
 * hands out one CourseDao per instance, built on first request.
 */
package com.telbelix.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.ActionRunner;
import unnamed.DatabaseOpenHelper;
import unnamed.OpenHelperConfig;

/** Room's generated AppDatabase. */
public final class AppDatabase_Impl extends AppDatabase {
    public static final String NAME = "telbelix.db";
    private volatile CourseDao _courseDao;

    /** name null opens a database in memory. */
    public AppDatabase_Impl(Context context, String name) {
        // The helper is built once, here, and kept in the base class's openHelper field.
        openHelper = (DatabaseOpenHelper) new ActionRunner(10, new OpenHelperConfig(context, name, this)).run();
    }

    @Override
    protected int version() {
        // The version must change whenever the table or index definition below changes.
        return 7;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // The column order here fixes the positions that CourseDao_Impl.query reads with SELECT *.
        db.execSQL("CREATE TABLE IF NOT EXISTS `courses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, "
                + "`location` TEXT NOT NULL, `teacher` TEXT NOT NULL, `dayOfWeek` INTEGER NOT NULL, `startHour` INTEGER NOT NULL, "
                + "`startMinute` INTEGER NOT NULL, `endHour` INTEGER NOT NULL, `endMinute` INTEGER NOT NULL, `weekType` TEXT NOT NULL, "
                + "`startWeek` INTEGER NOT NULL, `endWeek` INTEGER NOT NULL, `customWeeks` TEXT NOT NULL, `personType` TEXT NOT NULL, "
                + "`startPeriod` INTEGER NOT NULL, `endPeriod` INTEGER NOT NULL, `isCustomTime` INTEGER NOT NULL)");
        // The composite index serves the personType-and-dayOfWeek lookups. Because personType
        // comes first, filters on person alone can use it too.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_courses_personType_dayOfWeek` ON `courses` (`personType`, `dayOfWeek`)");
    }

    @Override
    protected void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `courses`");
    }

    @Override
    public CourseDao courseDao() {
        // This is double-checked locking. The volatile field lets the unlocked read see a fully
        // built DAO. The second check inside the lock stops two threads from each creating one.
        if (_courseDao == null) {
            synchronized (this) {
                if (_courseDao == null) {
                    _courseDao = (CourseDao) new ActionRunner(2, this).run();
                }
            }
        }
        return _courseDao;
    }

    public static CourseDao createDao(AppDatabase_Impl database) {
        return new CourseDao_Impl(database);
    }
}
