// Stand-in for androidx.work.impl.model.WorkGenerationalId as the processor's listeners see it.
package unnamed;

public final class WorkId {
}
