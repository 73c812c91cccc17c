/*
 * Implements the course queries with SQL statements that it binds by hand. Observable queries go
 * through createFlow, so they re-run after writes. One-shot reads go through performSuspending as
 * read-only and outside a transaction. Writes go through performSuspending inside a transaction.
 * Every read ends in query(), which binds its arguments by type and maps each row to a Course by
 * column position. Writes bind all seventeen columns through bindCourse. Enums are stored with
 * name() and read back with valueOf.
 */
package com.telbelix.data.local;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CourseDaoCallback;
import unnamed.DbConnection;
import unnamed.SqlStatement;
import unnamed.p13;

/** Room's generated CourseDao: every value is bound as an SQL parameter. */
public final class CourseDao_Impl implements CourseDao {
    /**
     * Column positions in query() depend on SELECT * following the table's creation order.
     */
    private static final String SELECT = "SELECT * FROM `courses`";
    /**
     * Ties on start time fall back to id, so courses at the same time keep a stable order.
     */
    private static final String ORDER = " ORDER BY `startHour`, `startMinute`, `id`";
    /**
     * nullif(?, 0) turns an id of 0 into NULL, so a new Course with the default id gets an
     * AUTOINCREMENT id. A nonzero id is inserted as given, and OR ABORT fails the statement if
     * that id already exists.
     */
    private static final String INSERT = "INSERT OR ABORT INTO `courses` (`id`,`name`,`location`,`teacher`,`dayOfWeek`,`startHour`,"
            + "`startMinute`,`endHour`,`endMinute`,`weekType`,`startWeek`,`endWeek`,`customWeeks`,`personType`,`startPeriod`,"
            + "`endPeriod`,`isCustomTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Parameters 1 to 17 follow bindCourse, so the id column is also set. Parameter 18 is the id
     * in the WHERE clause.
     */
    private static final String UPDATE = "UPDATE OR ABORT `courses` SET `id` = ?,`name` = ?,`location` = ?,`teacher` = ?,"
            + "`dayOfWeek` = ?,`startHour` = ?,`startMinute` = ?,`endHour` = ?,`endMinute` = ?,`weekType` = ?,`startWeek` = ?,"
            + "`endWeek` = ?,`customWeeks` = ?,`personType` = ?,`startPeriod` = ?,`endPeriod` = ?,`isCustomTime` = ? WHERE `id` = ?";

    private final AppDatabase __db;

    public CourseDao_Impl(AppDatabase __db) {
        this.__db = __db;
    }

    @Override
    public Flow<List<Course>> getAllCourses() {
        // Unlike the per-day queries, this one sorts by day first.
        return __db.createFlow(connection -> query((DbConnection) connection, SELECT + " ORDER BY `dayOfWeek`, `startHour`, `startMinute`, `id`"));
    }

    @Override
    public Flow<List<Course>> getCoursesByDay(int dayOfWeek) {
        // dayOfWeek is widened to long so that bind() takes the bindLong branch. A boxed Integer
        // would reach the String cast and throw.
        return __db.createFlow(connection -> query((DbConnection) connection, SELECT + " WHERE `dayOfWeek` = ?" + ORDER, (long) dayOfWeek));
    }

    @Override
    public Flow<List<Course>> getCoursesByPerson(PersonType personType) {
        // Matches on the enum's name, which is the form bindCourse stores.
        return __db.createFlow(connection -> query((DbConnection) connection, SELECT + " WHERE `personType` = ?"
                + " ORDER BY `dayOfWeek`, `startHour`, `startMinute`, `id`", personType.name()));
    }

    @Override
    public Object getCourseById(long id, Continuation<? super Course> $completion) {
        return __db.performSuspending(true, false, connection -> {
            // id is the primary key, so at most one row comes back. An empty result gives null.
            List<Course> found = query((DbConnection) connection, SELECT + " WHERE `id` = ?", id);
            return found.isEmpty() ? null : found.get(0);
        }, $completion);
    }

    @Override
    public Object getCoursesByDayAndPerson(int dayOfWeek, PersonType personType, Continuation<? super List<Course>> $completion) {
        // Arguments bind in order: the day to parameter 1 and the person name to parameter 2.
        return __db.performSuspending(true, false, connection -> query((DbConnection) connection,
                SELECT + " WHERE `dayOfWeek` = ? AND `personType` = ?" + ORDER, (long) dayOfWeek, personType.name()), $completion);
    }

    @Override
    public Object insertCourse(Course course, Continuation<? super Long> $completion) {
        return __db.performSuspending(false, true, new CourseDaoCallback(this, course, 0), $completion);
    }

    @Override
    public Object insertCourses(List<Course> courses, Continuation<? super kotlin.Unit> $completion) {
        // Every row is inserted within one performSuspending call with inTransaction set to true.
        // An exception from any row leaves the loop at that row.
        return __db.performSuspending(false, true, connection -> {
            for (Course course : courses) {
                insertCourse(this, course, (DbConnection) connection);
            }
            return p13.a;
        }, $completion);
    }

    @Override
    public Object updateCourse(Course course, Continuation<? super kotlin.Unit> $completion) {
        return __db.performSuspending(false, true, new CourseDaoCallback(this, course, 1), $completion);
    }

    @Override
    public Object deleteCourse(Course course, Continuation<? super kotlin.Unit> $completion) {
        return __db.performSuspending(false, true, new CourseDaoCallback(this, course, 2), $completion);
    }

    @Override
    public Object deleteCourseById(long id, Continuation<? super kotlin.Unit> $completion) {
        return __db.performSuspending(false, true, connection -> execute((DbConnection) connection,
                "DELETE FROM `courses` WHERE `id` = ?", id), $completion);
    }

    @Override
    public Object deleteCoursesByPerson(PersonType personType, Continuation<? super kotlin.Unit> $completion) {
        return __db.performSuspending(false, true, connection -> execute((DbConnection) connection,
                "DELETE FROM `courses` WHERE `personType` = ?", personType.name()), $completion);
    }

    /** The new row's id. */
    public static Object insertCourse(CourseDao_Impl dao, Course course, DbConnection connection) {
        // try-with-resources closes the statement even when binding or the insert throws.
        try (SqlStatement statement = connection.prepare(INSERT)) {
            bindCourse(statement, course);
            // In SQLite this is the rowid of the new row. It equals the AUTOINCREMENT id,
            // including the id chosen for an input id of 0.
            return statement.executeInsert();
        }
    }

    public static Object updateCourse(CourseDao_Impl dao, Course course, DbConnection connection) {
        try (SqlStatement statement = connection.prepare(UPDATE)) {
            bindCourse(statement, course);
            // Sets the WHERE id. If no row has that id, nothing changes and no error is raised.
            statement.bindLong(18, course.getId());
            statement.executeUpdateDelete();
        }
        return p13.a;
    }

    public static Object deleteCourse(CourseDao_Impl dao, Course course, DbConnection connection) {
        // Only the course's id is used. Its other fields do not matter for the delete.
        return execute(connection, "DELETE FROM `courses` WHERE `id` = ?", course.getId());
    }

    /**
     * The binding order must match the column lists of INSERT and UPDATE. The boolean is stored as
     * 1 or 0, and the enums by name.
     */
    private static void bindCourse(SqlStatement statement, Course course) {
        statement.bindLong(1, course.getId());
        statement.bindText(2, course.getName());
        statement.bindText(3, course.getLocation());
        statement.bindText(4, course.getTeacher());
        statement.bindLong(5, course.getDayOfWeek());
        statement.bindLong(6, course.getStartHour());
        statement.bindLong(7, course.getStartMinute());
        statement.bindLong(8, course.getEndHour());
        statement.bindLong(9, course.getEndMinute());
        statement.bindText(10, course.getWeekType().name());
        statement.bindLong(11, course.getStartWeek());
        statement.bindLong(12, course.getEndWeek());
        statement.bindText(13, course.getCustomWeeks());
        statement.bindText(14, course.getPersonType().name());
        statement.bindLong(15, course.getStartPeriod());
        statement.bindLong(16, course.getEndPeriod());
        statement.bindLong(17, course.isCustomTime() ? 1L : 0L);
    }

    /**
     * Runs a write that takes one argument. The argument's type picks the bind call.
     */
    private static Object execute(DbConnection connection, String sql, Object arg) {
        try (SqlStatement statement = connection.prepare(sql)) {
            bind(statement, 1, arg);
            statement.executeUpdateDelete();
        }
        return p13.a;
    }

    /**
     * Only Long and String are expected. A Long binds as an integer; anything else is cast to
     * String, so an Integer or an enum would throw ClassCastException.
     */
    private static void bind(SqlStatement statement, int index, Object arg) {
        if (arg instanceof Long) {
            statement.bindLong(index, (Long) arg);
        } else {
            statement.bindText(index, (String) arg);
        }
    }

    private static List<Course> query(DbConnection connection, String sql, Object... args) {
        try (SqlStatement statement = connection.prepare(sql)) {
            // SQL parameters are numbered from 1, hence i + 1.
            for (int i = 0; i < args.length; i++) {
                bind(statement, i + 1, args[i]);
            }
            List<Course> result = new ArrayList<>();
            // step() returns false once the rows run out. With no matches, the result is an empty
            // list.
            while (statement.step()) {
                // Integer columns are read as long and narrowed to int. If a stored enum name
                // matches no constant, valueOf throws IllegalArgumentException.
                result.add(new Course(statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3),
                        (int) statement.getLong(4), (int) statement.getLong(5), (int) statement.getLong(6), (int) statement.getLong(7),
                        (int) statement.getLong(8), WeekType.valueOf(statement.getText(9)), (int) statement.getLong(10),
                        (int) statement.getLong(11), statement.getText(12), PersonType.valueOf(statement.getText(13)),
                        (int) statement.getLong(14), (int) statement.getLong(15), statement.getLong(16) != 0L));
            }
            return result;
        }
    }
}
