// Stands in for kotlinx.coroutines.flow.StateFlow under the name HotFlow.
package unnamed;

public interface HotFlow extends tq2 {
}
