// Stands in for kotlinx.coroutines.ParentJob / ChildJob.
package unnamed;

public interface ParentJob {
}
