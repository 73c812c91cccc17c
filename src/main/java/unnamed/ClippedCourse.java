/*
 * Immutable value for one course entry: name, location and teacher text, start and end clock
 * times, a week range with week type and a custom-weeks string, a person type and a period range.
 * The constructor rejects null for all six reference fields, and equals, hashCode and toString
 * each use all fourteen fields.
 */
package unnamed;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

public final class ClippedCourse {
    public final String name;
    public final String location;
    public final String teacher;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final WeekType weekType;
    public final int startWeek;
    public final int endWeek;
    public final String customWeeks;
    public final PersonType personType;
    public final int startPeriod;
    public final int endPeriod;

    public ClippedCourse(String name, String location, String teacher, int startHour, int startMinute, int endHour, int endMinute, WeekType weekType, int startWeek, int endWeek, String customWeeks, PersonType personType, int startPeriod, int endPeriod) {
        // getClass throws NullPointerException on a null argument, so a course cannot be built
        // with a missing string or enum; the int fields are not range-checked.
        name.getClass();
        location.getClass();
        teacher.getClass();
        weekType.getClass();
        customWeeks.getClass();
        personType.getClass();
        this.name = name;
        this.location = location;
        this.teacher = teacher;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.weekType = weekType;
        this.startWeek = startWeek;
        this.endWeek = endWeek;
        this.customWeeks = customWeeks;
        this.personType = personType;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
    }

    /**
     * Enums are compared by identity, strings through ComposeUtils.objectsEqual and ints with ==.
     * Every field must match, so two courses differing only in customWeeks are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClippedCourse)) {
            return false;
        }
        ClippedCourse clippedCourse = (ClippedCourse) other;
        return ComposeUtils.objectsEqual(this.name, clippedCourse.name) && ComposeUtils.objectsEqual(this.location, clippedCourse.location) && ComposeUtils.objectsEqual(this.teacher, clippedCourse.teacher) && this.startHour == clippedCourse.startHour && this.startMinute == clippedCourse.startMinute && this.endHour == clippedCourse.endHour && this.endMinute == clippedCourse.endMinute && this.weekType == clippedCourse.weekType && this.startWeek == clippedCourse.startWeek && this.endWeek == clippedCourse.endWeek && ComposeUtils.objectsEqual(this.customWeeks, clippedCourse.customWeeks) && this.personType == clippedCourse.personType && this.startPeriod == clippedCourse.startPeriod && this.endPeriod == clippedCourse.endPeriod;
    }

    public final int hashCode() {
        // Hashes are chained in field order, each step scaled by 31 through the mixing helpers.
        // endPeriod is added last, and every field used by equals feeds the result.
        int textHash = TransactionUtil.mixString(TransactionUtil.mixString(this.name.hashCode() * 31, 31, this.location), 31, this.teacher);
        int startHash = FloatHash.mixInt(this.startMinute, FloatHash.mixInt(this.startHour, textHash, 31), 31);
        return Integer.hashCode(this.endPeriod) + FloatHash.mixInt(this.startPeriod, (this.personType.hashCode() + TransactionUtil.mixString(FloatHash.mixInt(this.endWeek, FloatHash.mixInt(this.startWeek, (this.weekType.hashCode() + FloatHash.mixInt(this.endMinute, FloatHash.mixInt(this.endHour, startHash, 31), 31)) * 31, 31), 31), 31, this.customWeeks)) * 31, 31);
    }

    /**
     * Prints every field by name in declaration order, so adding a field means updating this
     * string as well as equals and hashCode.
     */
    public final String toString() {
        return "ClippedCourse(name=" + this.name + ", location=" + this.location + ", teacher=" + this.teacher
                + ", startHour=" + this.startHour + ", startMinute=" + this.startMinute + ", endHour=" + this.endHour
                + ", endMinute=" + this.endMinute + ", weekType=" + this.weekType + ", startWeek=" + this.startWeek
                + ", endWeek=" + this.endWeek + ", customWeeks=" + this.customWeeks + ", personType=" + this.personType
                + ", startPeriod=" + this.startPeriod + ", endPeriod=" + this.endPeriod + ")";
    }
}
