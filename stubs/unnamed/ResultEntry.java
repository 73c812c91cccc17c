// Stands in for a result entry held by a result holder (ResultHolder.value).
package unnamed;

public final class ResultEntry {
}
