// Stands in for kotlinx.coroutines.flow.StateFlow under the name ReadOnlyFlow.
package unnamed;

public interface ReadOnlyFlow extends HotFlow {
}
