/*
 * Declares a contract with a duration, a count and a reset, on top of fr2.
 */
package unnamed;

public interface ClockSource extends fr2 {
    long getDuration();
    int getCount();
    void reset();
}
