// Stands in for a reader of a current value (() -> T), read each time it is asked.
package unnamed;

public interface StateReader {
    Object read();
}
