package unnamed;

import com.telbelix.data.model.Course;

/**
 * Three-state actions. 0 and 1 (the editor's "上课时间" row): open the clock-time picker (second state) for a
 * custom-time course, else the period picker (third state). 3 (the detail sheet's edit): close the sheet and open
 * the inline editor on the selected course's card.
 */
public final class f00 implements ClickCallback {
    public final ul1 first;
    public final ul1 second;
    public final ul1 third;
    public final int kind;

    public f00(ul1 first, ul1 second, ul1 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                Course course = (Course) second.getValue();
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                if (course != null) {
                    third.setValue(new ItemState(course.getId(), null, null, "courseCard_" + course.getId()));
                }
                break;
            }
            default:
                (((CourseEditState) first.getValue()).isCustomTime ? second : third).setValue(Boolean.TRUE);
                break;
        }
        return p13.a;
    }
}
