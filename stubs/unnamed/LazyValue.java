// Stands in for kotlin.Lazy (getValue()).
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
   @Override
   default boolean isInitialized() {
      return true;
   }
}
