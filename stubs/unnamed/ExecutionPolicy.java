// Stands in for the options a Dispatcher runs a ScheduledTask's callback under (a library type, opaque to callers).
package unnamed;

public interface ExecutionPolicy {
}
