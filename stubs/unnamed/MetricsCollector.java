// Stands in for the interface the first commit's CourseStateHolder implements: collect(source, continuation) hands
// a metrics source to the holder (a hand-written suspend call; returns COROUTINE_SUSPENDED or Unit).
package unnamed;

public interface MetricsCollector {
    Object collect(LayoutMetricsSource metricsSource, SuspendLambda continuation);
}
