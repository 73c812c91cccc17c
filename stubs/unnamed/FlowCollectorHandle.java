// Stands in for kotlinx.coroutines.flow.FlowCollector under the name FlowCollectorHandle.
package unnamed;

public interface FlowCollectorHandle extends ValueCollector {
}
