// Compose runtime (hB): a composition local value as one runtime piece casts it.
package unnamed;

public interface LocalValue {
}
