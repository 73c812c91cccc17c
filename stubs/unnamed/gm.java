// Stands in for material3's CalendarMonth: e is the UTC millis of its first day.
package unnamed;

public final class gm {
    public long e;
}
