// Stands in for a value spilled by a gesture coroutine's state machine (type only).
package unnamed;

public interface Emitter {
}
