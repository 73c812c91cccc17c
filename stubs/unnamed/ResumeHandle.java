// Stands in for kotlin.coroutines.Continuation under the name ResumeHandle.
package unnamed;

public interface ResumeHandle extends ContinuationHandle {
}
