/*
 * An immutable changelog record. toString joins the version, the date in parentheses, the type's
 * label and the summary.
 */
package unnamed;

/** One line of the in-app changelog. */
public final class ChangelogEntry {
    public final String version;
    public final String date;
    public final ChangeType type;
    public final String summary;

    public ChangelogEntry(String version, String date, ChangeType type, String summary) {
        this.version = version;
        this.date = date;
        this.type = type;
        this.summary = summary;
    }

    @Override
    public String toString() {
        // type must be non-null, or reading its label throws NullPointerException.
        return version + " (" + date + ") " + type.label + ": " + summary;
    }
}
