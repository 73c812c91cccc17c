// Stands in for kotlinx.coroutines.flow.Flow under the name h52.
package unnamed;

public interface h52 extends gk2 {
}
