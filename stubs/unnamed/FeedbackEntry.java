// Stands in for androidx.datastore.core.Data: a value with its hash code and the version it was written at.
package unnamed;

public final class FeedbackEntry {
    public final int hash;
    public final int version;
    public final Object value;

    public FeedbackEntry(int hashCode, int version, Object value) {
        this.hash = hashCode;
        this.version = version;
        this.value = value;
    }
}
