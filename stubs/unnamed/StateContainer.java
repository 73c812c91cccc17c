// Stands in for a holder of values kept by key for the content under a composition local's default (none are kept).
package unnamed;

public final class StateContainer {
}
