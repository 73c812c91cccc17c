// Stands in for kotlinx.coroutines.flow.Flow under the name SourceFlow.
package unnamed;

public interface SourceFlow extends h52 {
}
