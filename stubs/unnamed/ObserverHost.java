// Stands in for a host holding one observer until it is disposed.
package unnamed;

public class ObserverHost {
    public boolean disposed;
    public HostObserver observer;
}
