// Compose runtime (hB): Composition under another name.
package unnamed;

public interface CompositionHandle extends TrackedComposition {
}
