// Stands in for the input type of the first commit's Converter (an unclear library type): a marker type.
package unnamed;

public interface ar2 {
}
