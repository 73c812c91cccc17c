// Stands in for the scope base of the app's constrained-layout scope.
package unnamed;

public interface LayoutScope {
}
