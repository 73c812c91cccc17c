// Stands in for kotlinx.coroutines.JobNode's completion handler (SubscriptionListener).
package unnamed;

public interface SubscriptionListener {
}
