// Stands in for kotlinx.coroutines.flow.Flow under the name ap2.
package unnamed;

public interface ap2 extends tk0 {
}
