package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Start-up timing: the application sets appStartTime (uptime ms) first thing; durations hold named results in ms. */
public final class PerformanceMonitor {
    public static final ConcurrentHashMap<String, Long> startMarks = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Long> durations = new ConcurrentHashMap<>();
    public static volatile long appStartTime;

    private PerformanceMonitor() {
    }
}
