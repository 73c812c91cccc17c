// Stands in for a lookahead delegate's cached coordinates holder (the coordinates are set once known).
package unnamed;

public class CoordinatesHolder {
    public Coordinates coordinates;
}
