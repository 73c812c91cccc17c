// Stands in for the value a CourseStateHolder keeps once a metrics source arrived: the source it shows.
package unnamed;

public final class MetricsState {
    public final LayoutMetricsSource metrics;

    public MetricsState(LayoutMetricsSource metrics) {
        this.metrics = metrics;
    }
}
