// Stands in for the result a ResultCallback is handed (a library type, opaque to its callers).
package unnamed;

public interface LoadResult {
}
