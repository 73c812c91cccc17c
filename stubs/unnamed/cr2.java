// Stands in for the output type of the first commit's Converter (an unclear library type): a marker type.
package unnamed;

public interface cr2 {
}
