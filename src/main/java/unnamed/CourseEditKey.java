package unnamed;

import java.util.Objects;

/**
 * What the schedule page edits: an existing course (courseId) or a new one at a cell (dayIndex, slotIndex), with
 * the shared-element tag of the card or button it grows from. Equal keys compare by value, whatever their subclass.
 */
public class CourseEditKey {
    public final Long courseId;
    public final Integer dayIndex;
    public final Integer slotIndex;
    public final String tag;

    public CourseEditKey(Long courseId, Integer dayIndex, Integer slotIndex, String tag) {
        this.courseId = courseId;
        this.dayIndex = dayIndex;
        this.slotIndex = slotIndex;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CourseEditKey)) {
            return false;
        }
        CourseEditKey key = (CourseEditKey) other;
        return Objects.equals(courseId, key.courseId) && Objects.equals(dayIndex, key.dayIndex)
                && Objects.equals(slotIndex, key.slotIndex) && Objects.equals(tag, key.tag);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(courseId, dayIndex, slotIndex, tag);
    }

    @Override
    public final String toString() {
        return "CourseEditKey(courseId=" + courseId + ", dayIndex=" + dayIndex + ", slotIndex=" + slotIndex + ", tag=" + tag + ")";
    }
}
