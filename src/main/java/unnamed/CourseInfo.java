/*
 * Immutable value that pairs a Course with display state: a person flag, ended and ongoing flags,
 * a float progress and a period string. toString, hashCode and equals each cover all six fields,
 * so two instances holding an equal course and equal values compare equal and hash alike.
 */
package unnamed;

import com.telbelix.data.model.Course;

public final class CourseInfo {
    public final float progress;
    public final String periodText;
    public final boolean isPersonA;
    public final boolean hasEnded;
    public final Course course;
    public final boolean isOngoing;

    public CourseInfo(Course course, boolean isPersonA, boolean hasEnded, boolean isOngoing, float progress, String periodText) {
        this.course = course;
        this.isPersonA = isPersonA;
        this.hasEnded = hasEnded;
        this.isOngoing = isOngoing;
        this.progress = progress;
        this.periodText = periodText;
    }

    @Override
    public final String toString() {
        final String str4 = "CourseInfo(course=";
        return str4 + this.course + ", isPersonA=" + this.isPersonA + ", hasEnded=" + this.hasEnded + ", isOngoing=" + this.isOngoing + ", progress=" + this.progress + ", periodText=" + this.periodText + ")";
    }

    @Override
    public final int hashCode() {
        // course and periodText are both dereferenced here, so a null in either throws
        // NullPointerException; equals also calls periodText.equals, so periodText must be
        // non-null there too.
        int combined = lr1.b(lr1.b(lr1.b(this.course.hashCode() * 31, 31, this.isPersonA), 31, this.hasEnded), 31, this.isOngoing);
        int withProgress = xu1.a(this.progress, combined, 31);
        return this.periodText.hashCode() + withProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseInfo) {
                CourseInfo that = (CourseInfo) other;
                // Float.compare treats a NaN progress as equal to itself and tells 0.0 apart from
                // -0.0, unlike the == used for the three flags.
                if (r21.m(this.course, that.course) && this.isPersonA == that.isPersonA && this.hasEnded == that.hasEnded && this.isOngoing == that.isOngoing
                        && Float.compare(this.progress, that.progress) == 0 && this.periodText.equals(that.periodText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
