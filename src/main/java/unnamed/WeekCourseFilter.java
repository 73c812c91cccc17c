/*
 * Filters a course list down to one week's courses for one person type, then sorts them. invoke
 * stores the list and week on a new instance with the same case and immediately runs invokeSuspend
 * with Unit. Case 0 keeps PERSON_A courses and sorts them with CourseOrder(13); any other case
 * keeps PERSON_B courses and sorts with CourseOrder(14).
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.ArrayList;
import java.util.List;

public final class WeekCourseFilter extends SuspendLambda implements ComposableContentSlot {
    public final int caseIndex;
    /**
     * week and courses are written by invoke before invokeSuspend reads them.
     */
    public int week;
    public List courses;

    public WeekCourseFilter(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            case 0: {
                Iterable courses = this.courses;
                int week = this.week;
                MathUtils.throwOnFailure(result);
                ArrayList filtered = new ArrayList();
                // A course is kept only when its person type matches and isInWeek(week) holds. The
                // order of the result comes from the comparator alone.
                for (Object course : courses) {
                    Course current = (Course) course;
                    if (current.getPersonType() == PersonType.PERSON_A && current.isInWeek(week)) {
                        filtered.add(course);
                    }
                }
                return CollectionsKt.sortedWith(filtered, new CourseOrder(13));
            }
            default: {
                Iterable courses = this.courses;
                int week = this.week;
                MathUtils.throwOnFailure(result);
                ArrayList filtered = new ArrayList();
                for (Object course : courses) {
                    Course current = (Course) course;
                    if (current.getPersonType() == PersonType.PERSON_B && current.isInWeek(week)) {
                        filtered.add(course);
                    }
                }
                return CollectionsKt.sortedWith(filtered, new CourseOrder(14));
            }
        }
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object completion) {
        switch (caseIndex) {
            case 0: {
                List courses = (List) v1;
                int week = ((Number) v2).intValue();
                Continuation completionCopy = (Continuation) completion;
                // A fresh instance per call keeps each call's list and week apart from this
                // instance's fields.
                WeekCourseFilter continuation = new WeekCourseFilter(3, completionCopy, 0);
                continuation.courses = courses;
                continuation.week = week;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List courses = (List) v1;
                int week = ((Number) v2).intValue();
                Continuation completionCopy = (Continuation) completion;
                WeekCourseFilter continuation = new WeekCourseFilter(3, completionCopy, 1);
                continuation.courses = courses;
                continuation.week = week;
                return continuation.invokeSuspend(Unit.INSTANCE);
            }
        }
    }
}
