// Stands in for kotlin.reflect.KFunction.
package unnamed;

public interface KotlinFunction extends aq0 {
}
