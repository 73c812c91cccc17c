// Compose runtime (hB): the type of Composer.Empty under another name.
package unnamed;

public class SlotMarker extends EmptyValue {
    SlotMarker() {
    }
}
