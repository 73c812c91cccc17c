// Stands in for a task bound to a coroutine scope: block (a suspend (scope) -> result) runs in that scope (ScopedTaskJob).
package unnamed;

public class ScopedTask {
    public bz scope;
    public Object block;
}
