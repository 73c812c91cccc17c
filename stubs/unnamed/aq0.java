// Stands in for kotlin.Function, the root of every function type.
package unnamed;

public interface aq0 extends kotlin.Function<Object> {
}
