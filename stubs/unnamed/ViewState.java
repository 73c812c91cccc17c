// Stands in for the state a DialogTask node holds (an unclear library type): a marker type.
package unnamed;

public interface ViewState {
}
