/*
 * Keeps the suspended state of TimeSlotResolver.resolve: label, a saved index, a date, a time and
 * a flag survive between suspensions. invokeSuspend stores the resumed result, sets the highest
 * bit of label and calls resolve again with this object.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class TimeSlotContinuation extends Continuation2 {
    public final TimeSlotResolver owner;
    public Object result;
    public int label;
    public int savedIndex;
    public LocalDate date;
    public LocalTime time;
    public boolean hasDate;

    public TimeSlotContinuation(TimeSlotResolver owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolve(this);
    }
}
