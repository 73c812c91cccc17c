// Stands in for kotlin.time.Duration's companion (read so the class is initialized before a duration is encoded).
package unnamed;

public final class DurationValue {
    public static final SharedMarker companion = new SharedMarker();

    private DurationValue() {
    }
}
