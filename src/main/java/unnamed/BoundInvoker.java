/*
 * A two-argument callable that forwards its stored values to one of three calls chosen by
 * caseIndex. Every branch casts p1 to mq0 and casts p2 to Integer, so an argument of another type
 * throws ClassCastException and a null p2 throws NullPointerException before any call is made.
 * Each branch computes a flag through yk0.B and returns p13.a. The four-argument constructor fixes
 * caseIndex at 2, which selects the branch expecting a String action and a dp0 source.
 */
package unnamed;

public final class BoundInvoker implements sp0 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        p13 unit = p13.a;
        switch (caseIndex) {
            case 0: {
                sp0 sp = (sp0) action;
                fj1 fj = (fj1) this.source;
                mq0 mq = (mq0) p1;
                ((Integer) p2).getClass();
                // Case 0 passes the constant 1 to yk0.B and case 1 passes 385; the default branch
                // ORs 1 into flagBits, so flagBits 4 gives yk0.B(5).
                int changed = yk0.B(1);
                ScheduleUiKt.TimeInputPicker(this.value, this.flagBits, sp, fj, mq, changed);
                return unit;
            }
            case 1: {
                sp0 sp = (sp0) action;
                fj1 fj = (fj1) this.source;
                mq0 mq = (mq0) p1;
                ((Integer) p2).getClass();
                int changed = yk0.B(385);
                r21.g(this.value, this.flagBits, sp, fj, mq, changed);
                return unit;
            }
            default: {
                String str = (String) action;
                dp0 dp = (dp0) this.source;
                mq0 mq = (mq0) p1;
                ((Integer) p2).intValue();
                int changed = yk0.B(1 | this.flagBits);
                bm0.f(this.value, str, dp, mq, changed);
                return unit;
            }
        }
    }

    public BoundInvoker(int value, int flagBits, dp0 source, String action) {
        this.caseIndex = 2;
        this.value = value;
        this.action = action;
        this.source = source;
        this.flagBits = flagBits;
    }

    /**
     * Pairs an sp0 action with an fj1 source, the types branches 0 and 1 cast to; any other
     * caseIndex falls to the default branch, whose String cast of action would then throw.
     */
    public BoundInvoker(int value, int flagBits, sp0 action, fj1 source, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.flagBits = flagBits;
        this.action = action;
        this.source = source;
    }

    /**
     * Values other than 0 and 1 all select the default branch.
     */
    public final int caseIndex;
    public final int value;
    public final Object action;
    public final Object source;
    public final int flagBits;
}
