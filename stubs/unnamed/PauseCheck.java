// Compose runtime (hB): ShouldPauseCallback of a pausable composition; named only by runtime pieces of the first commit.
package unnamed;

public interface PauseCheck {
}
