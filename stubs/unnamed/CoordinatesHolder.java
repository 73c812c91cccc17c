// Stands in for a lookahead delegate's cached coordinates holder (nothing is measured, so it holds none).
package unnamed;

public class CoordinatesHolder {
}
