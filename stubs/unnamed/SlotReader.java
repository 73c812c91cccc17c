// Compose runtime (hB): SlotReader; named only by runtime pieces of the first commit.
package unnamed;

public interface SlotReader {
}
