// Stands in for a modifier node as its helpers see it: its coordinator and requestUpdate.
package unnamed;

public interface NodeOwner {
    NodeCoordinator coordinator();

    void requestUpdate();
}
