// Stand-in for compose-runtime-saveable's Saver: save(scope, value) and restore(saved).
package unnamed;

public interface ValueSaver {
    Object save(Object saverScope, Object value);
}
