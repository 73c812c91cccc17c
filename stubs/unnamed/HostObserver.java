// Stands in for an observer attached to its host once the host accepts it.
package unnamed;

public interface HostObserver {
    void attach(ObserverHost host);
}
