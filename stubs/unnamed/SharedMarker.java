// Compose runtime (hB): the type of Composer.Empty; its one instance is ju.a.
package unnamed;

public final class SharedMarker extends SlotMarker {
    SharedMarker() {
    }
}
