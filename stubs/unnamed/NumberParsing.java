// Stands in for kotlin.text.toIntOrNull.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /**
     * A null text gives null here; Kotlin's toIntOrNull takes no null receiver.
     */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
