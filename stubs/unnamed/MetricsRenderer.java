// Stands in for the composable a CourseStateHolder shows its current value with (value, its metrics source, onClick).
package unnamed;

public interface MetricsRenderer {
    void render(MetricsState value, LayoutMetricsSource metrics, ClickCallback onClick, Composer composer, Integer changed);
}
