/*
 * Snapshot of the person being viewed (type and name) and of their current and next course:
 * remaining minutes, a progress value, a start time and period texts. Both constructors require a
 * non-null person type and name, and the two-argument one yields an idle state with no course.
 * equals, hashCode and toString all cover the same ten fields.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

public final class CurrentCourseState implements StatusInfo {
    public final PersonType personType;
    public final String personName;
    public final Course course;
    public final int remainingMinutes;
    public final boolean hasCourse;
    public final float progress;
    public final Course nextCourse;
    public final String nextCourseStartTime;
    public final String periodText;
    public final String nextCoursePeriodText;

    public CurrentCourseState(PersonType personType, String personName, Course course, int remainingMinutes, boolean hasCourse, float progress, Course nextCourse, String nextCourseStartTime, String periodText, String nextCoursePeriodText) {
        // Calling getClass on each argument throws on null, which makes personType and personName
        // required; course and nextCourse may be null.
        personType.getClass();
        personName.getClass();
        this.personType = personType;
        this.personName = personName;
        this.course = course;
        this.remainingMinutes = remainingMinutes;
        this.hasCourse = hasCourse;
        this.progress = progress;
        this.nextCourse = nextCourse;
        this.nextCourseStartTime = nextCourseStartTime;
        this.periodText = periodText;
        this.nextCoursePeriodText = nextCoursePeriodText;
    }

    /**
     * Idle state: no current or next course, zero minutes and progress, hasCourse false, and the
     * three text fields set to empty strings rather than null.
     */
    public CurrentCourseState(PersonType personType, String personName) {
        this(personType, personName, null, 0, false, 0.0f, null, "", "", "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentCourseState)) {
            return false;
        }
        CurrentCourseState that = (CurrentCourseState) other;
        // personType is compared by reference, not with equals.
        if (this.personType != that.personType) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.personName, that.personName)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.course, that.course)) {
            return false;
        }
        if (this.remainingMinutes != that.remainingMinutes) {
            return false;
        }
        if (this.hasCourse != that.hasCourse) {
            return false;
        }
        // Float.compare is used instead of ==, so two NaN progress values count as equal while
        // 0.0f and -0.0f do not.
        if (Float.compare(this.progress, that.progress) != 0) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.nextCourse, that.nextCourse)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.nextCourseStartTime, that.nextCourseStartTime)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.periodText, that.periodText) || !ComposeUtils.objectsEqual(this.nextCoursePeriodText, that.nextCoursePeriodText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null course or nextCourse
        // contributes 0.
        int result = TransactionUtil.combineHash(this.personType.hashCode() * 31, 31, this.personName);
        Course course = this.course;
        int result2 = (result + (course == null ? 0 : course.hashCode())) * 31;
        int result3 = TransactionUtil.combineBoolean(FloatHash.combineInt(this.remainingMinutes, result2, 31), 31, this.hasCourse);
        int result4 = FloatHash.combineFloat(this.progress, result3, 31);
        Course nextCourse = this.nextCourse;
        int result5 = TransactionUtil.combineHash(TransactionUtil.combineHash((result4 + (nextCourse != null ? nextCourse.hashCode() : 0)) * 31, 31, this.nextCourseStartTime), 31, this.periodText);
        // nextCoursePeriodText is dereferenced directly, so hashCode needs it to be non-null; the
        // two-argument constructor sets it to an empty string.
        return this.nextCoursePeriodText.hashCode() + result5;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("CurrentCourseState(personType=");
        result.append(this.personType);
        result.append(", personName=");
        result.append(this.personName);
        result.append(", course=");
        result.append(this.course);
        result.append(", remainingMinutes=");
        result.append(this.remainingMinutes);
        result.append(", hasCourse=");
        result.append(this.hasCourse);
        result.append(", progress=");
        result.append(this.progress);
        result.append(", nextCourse=");
        result.append(this.nextCourse);
        result.append(", nextCourseStartTime=");
        result.append(this.nextCourseStartTime);
        result.append(", periodText=");
        result.append(this.periodText);
        result.append(", nextCoursePeriodText=");
        String prefix = this.nextCoursePeriodText;
        result.append(prefix);
        result.append(")");
        return result.toString();
    }
}
