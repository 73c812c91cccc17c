// Stands in for a lazily provided value (javax.inject.Provider / dagger.Lazy): get().
package unnamed;

public interface LazyHolder {
   Object get();
}
