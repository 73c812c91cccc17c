// Stands in for a task bound to a coroutine scope: block (a suspend (scope) -> result) runs in that scope (ScopedTaskJob).
package unnamed;

public class ScopedTask {
    public final bz scope;
    public final Object block;

    public ScopedTask(bz scope, Object block) {
        this.scope = scope;
        this.block = block;
    }
}
