// Stands in for kotlin.reflect.KCallable as a function reference exposes it (asKotlinFunction()).
package unnamed;

public interface KotlinCallable extends KotlinFunction {
   KotlinFunction asKotlinFunction();
}
