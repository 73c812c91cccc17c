// Stands in for kotlinx.coroutines.CompletableJob (SupervisorJob()/Job()) under the name vq2.
package unnamed;

public interface vq2 extends w31 {
}
