package unnamed;

import com.telbelix.data.model.Course;

import java.util.Comparator;

/** Orders courses by start time, then by end time. kind only records the call site. */
public final class CourseOrder implements Comparator<Course> {
    public final int kind;

    public CourseOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Course a, Course b) {
        int byStart = Integer.compare(a.getStartHour() * 60 + a.getStartMinute(), b.getStartHour() * 60 + b.getStartMinute());
        return byStart != 0 ? byStart : Integer.compare(a.getEndHour() * 60 + a.getEndMinute(), b.getEndHour() * 60 + b.getEndMinute());
    }
}
