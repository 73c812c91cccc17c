// Stands in for the base interface of the first commit's ClockSource (an unclear library type): a marker type.
package unnamed;

public interface fr2 {
}
