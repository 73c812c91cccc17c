// Stands in for a compose-foundation layout scope: the base that ConstrainedScope extends (no members are called).
package unnamed;

public interface LayoutScope {
}
