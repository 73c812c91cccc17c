// Stand-in for a compose layout scope receiver (the scope of a course time-slot content lambda).
package unnamed;

public interface SlotScope {
}
