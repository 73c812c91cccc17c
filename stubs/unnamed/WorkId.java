// Stand-in for androidx.work.impl.model.WorkGenerationalId as the processor's listeners see it.
package unnamed;

public final class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
