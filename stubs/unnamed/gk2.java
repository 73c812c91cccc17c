// Stands in for kotlinx.coroutines.flow.Flow under the name gk2.
package unnamed;

public interface gk2 extends ap2 {
}
