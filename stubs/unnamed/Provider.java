// Stand-in for javax.inject.Provider as a type only (implementers supply their own accessor).
package unnamed;

public interface Provider {
}
