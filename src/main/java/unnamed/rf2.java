package unnamed;

import com.telbelix.data.model.PersonType;

/** A person choice ("我的课表" / "Ta的课表"). */
public final class rf2 extends LabeledOption {
    public rf2(PersonType value, String label) {
        super(value, label);
    }
}
