// Stands in for kotlinx.coroutines.CoroutineScope as a flow builder's scope (ProducerScope) under CollectorScope.
package unnamed;

public interface CollectorScope extends ScopeHandle {
}
