// Stands in for the pointer scope spilled by a gesture coroutine's state machine (not okhttp's client).
package unnamed;

public interface Client {
}
