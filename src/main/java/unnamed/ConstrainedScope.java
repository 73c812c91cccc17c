/*
 * Marker interface that extends LayoutScope and adds no members.
 */
package unnamed;

public interface ConstrainedScope extends LayoutScope {
}
