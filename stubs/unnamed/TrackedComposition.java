// Compose runtime (hB): Composition (CompositionImpl); only the runtime pieces of the first commit name it.
package unnamed;

public interface TrackedComposition {
}
