// Stands in for a placeholder's draw state: its highlight and the time it has run (0 without a highlight).
package unnamed;

public final class PlaceholderState {
    public PlaceholderHighlight highlight;
    public long elapsed;
}
