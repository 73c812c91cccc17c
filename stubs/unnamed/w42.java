// Stand-in for javax.inject.Provider (dagger.internal.Provider).
package unnamed;

public interface w42 {
    Object get();
}
