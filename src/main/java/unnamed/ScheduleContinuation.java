/*
 * Resumption object for ScheduleRepository.fetch. Each resume stores the delivered value and
 * re-enters fetch with this same continuation.
 */
package unnamed;

public final class ScheduleContinuation extends ContinuationImpl {
    public SuspendedValue firstState;
    public SuspendedScope secondState;
    public final ScheduleRepository owner;
    public int label;
    public Object result;

    public ScheduleContinuation(ScheduleRepository scheduleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scheduleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ScheduleRepository.fetch(this.owner, null, this);
    }
}
