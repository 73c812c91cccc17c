// Stands in for androidx.datastore.core.Data: a value and the version it was written at.
package unnamed;

public final class FeedbackEntry {
    public final int version;
    public final Object value;

    public FeedbackEntry(int hashCode, int version, Object value) {
        this.version = version;
        this.value = value;
    }
}
