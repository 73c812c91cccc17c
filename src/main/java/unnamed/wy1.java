package unnamed;

import com.telbelix.data.model.PersonType;

/** The owner section's content (ColumnScope, case 4): "我的课表" and "Ta的课表"; a tap picks the owner. */
public final class wy1 implements Function3 {
    private final int caseIndex;
    private final PersonType selected;
    private final op0 onOwnerTypeChange;

    public wy1(int caseIndex, PersonType selected, op0 onOwnerTypeChange) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.onOwnerTypeChange = onOwnerTypeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
            return p13.a;
        }
        long accent = ck.a;
        long textColor = LocalColors.textPrimary(c);
        for (PersonType type : PersonType.values()) {
            boolean isSelected = type == selected;
            c.X(type.ordinal());
            String label = type == PersonType.PERSON_A ? "我的课表" : "Ta的课表";
            fj1 option = am2.b(cj1.a, 1.0F).c(new SemanticsModifier((Function1) config -> {
                ((SemanticsConfig) config).set(SemanticsKeys.Selected, isSelected);
                return p13.a;
            }));
            dp0 pick = () -> onOwnerTypeChange.f(type);
            or2.c(pick, option, true, ux.a(12.0F), isSelected ? gq.b(0.15F, accent) : gq.f, 0L, 0.0F, null,
                    u83.g0(-1088021291 + type.ordinal(), new u00(label, isSelected ? accent : textColor, 1), c), c, 0, 0);
            c.p(false);
        }
        return p13.a;
    }
}
