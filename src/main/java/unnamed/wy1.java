package unnamed;

import com.telbelix.data.model.PersonType;

/** SettingsPageContent under the name the editor's owner section builds (case 4: the 我的课表 / Ta的课表 chooser). */
public final class wy1 extends SettingsPageContent {
    public wy1(int caseIndex, PersonType selected, op0 onOwnerTypeChange) {
        super(caseIndex, selected, onOwnerTypeChange);
    }
}
