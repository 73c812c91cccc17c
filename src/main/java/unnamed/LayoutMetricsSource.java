/*
 * Lookup contract for per-font line metrics and width, plus scale info.
 */
package unnamed;

public interface LayoutMetricsSource {
    j62 getLineMetrics(n51 font);

    long measureWidth(n51 font);

    tt2 getScaleInfo();
}
