/*
 * Runs one course operation on the DbConnection passed to f, chosen by operation. 0 inserts, 1
 * updates, and any other value, such as 2 or -1, deletes.
 */
package unnamed;

import com.telbelix.data.local.CourseDao_Impl;
import com.telbelix.data.model.Course;

public final class CourseDaoCallback implements op0 {
    public final int operation;
    public final CourseDao_Impl dao;
    public final Course course;

    /**
     * The argument order differs from the field order: operation comes last here.
     */
    public CourseDaoCallback(CourseDao_Impl dao, Course course, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.course = course;
    }

    @Override
    public final Object f(Object o) {
        int operation = this.operation;
        Course course = this.course;
        CourseDao_Impl dao = this.dao;
        // An argument that is not a DbConnection fails here with ClassCastException, before any
        // DAO call.
        DbConnection connection = (DbConnection)o;
        // operation selects which DAO call runs on the connection
        switch (operation) {
            case 0:
                return CourseDao_Impl.insertCourse(dao, course, connection);
            case 1:
                return CourseDao_Impl.updateCourse(dao, course, connection);
            default:
                return CourseDao_Impl.deleteCourse(dao, course, connection);
        }
    }
}
