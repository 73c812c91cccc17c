// Stands in for a placeholder's highlight (shimmer): timeState holds the animation time in ms (a State<Long>).
package unnamed;

public final class PlaceholderHighlight {
    public StateHolder3 timeState;
}
