package unnamed;

import com.telbelix.data.model.TodayCourseDisplayMode;

/** A today-view display mode choice labelled with a name or "全部". */
public final class ModeOption extends LabeledOption {
    public ModeOption(TodayCourseDisplayMode value, String label) {
        super(value, label);
    }
}
