// Stand-in for androidx.work.impl.model.WorkGenerationalId.
package unnamed;

/**
 * Unlike the library's data class, this has no value equality.
 */
public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
