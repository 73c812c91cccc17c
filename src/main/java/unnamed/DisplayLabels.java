package unnamed;

import com.telbelix.data.model.TodayCourseDisplayMode;

/** The label of a today-course display mode in the "今日课程显示" selector (SettingsLambda maps a label back). */
public final class DisplayLabels {
    private DisplayLabels() {}

    public static String label(TodayCourseDisplayMode mode) {
        switch (mode) {
            case SELF_ONLY:
                return "仅显示我的课程";
            case TA_ONLY:
                return "仅显示Ta的课程";
            default:
                return "显示双方课程";
        }
    }
}
