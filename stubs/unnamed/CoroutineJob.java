// Stands in for kotlinx.coroutines.Job under the name CoroutineJob.
package unnamed;

public interface CoroutineJob extends vq2 {
}
