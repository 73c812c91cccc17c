// Stands in for the value a timed wait resumes its caller with: the time waited, in ms.
package unnamed;

public final class TimeoutResult {
    public TimeoutResult(long timeMillis) {
    }
}
