// Stands in for a state's one suspending action run by a launched task (a visible tooltip's dismiss()).
package unnamed;

public interface WarmupTask {
    void execute();
}
