/*
 * Holds three arguments, a flag value and a case number, and on invoke calls one of four
 * composables picked by the case, casting each argument to that composable's parameter type and
 * passing the given composer. The flags passed on are the stored changed value with bit 0 set, run
 * through BitUtil.mergeFlags. Only cases 6 to 9 are handled; any other number fails when invoked,
 * not when constructed.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/**
 * Restart lambdas of (first, second, third, changed) composables, by case: 6 ScheduleComposables.OwnerScheduleTable,
 * 7 InfoLabel, 8 LocationField, 9 DialogComposablesKt.showTabbedSection.
 */
public final class vf1 implements Function2 {
    /**
     * Typed as Object because each case casts them differently. An argument that does not match
     * its caseIndex fails only at invoke, with a ClassCastException.
     */
    private final Object first, second, third;
    private final int changed;
    private final int caseIndex;

    public vf1(Object first, Object second, Object third, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        int flags = BitUtil.mergeFlags(this.changed | 1);
        switch (caseIndex) {
            case 6:
                ScheduleComposables.OwnerScheduleTable((PersonType) first, (op0) second, (fj1) third, c, flags);
                return p13.a;
            case 7:
                ScheduleComposables.InfoLabel((String) first, (fj1) second, (tg) third, c, flags);
                return p13.a;
            case 8:
                ScheduleComposables.LocationField((String) first, (op0) second, (fj1) third, c, flags);
                return p13.a;
            case 9:
                DialogComposablesKt.showTabbedSection((tg) first, (fj1) second, (rs) third, c, flags);
                return p13.a;
            default:
                throw new IllegalStateException("vf1 has no case " + caseIndex);
        }
    }
}
