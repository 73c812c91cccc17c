// Stands in for a source whose current value is read on demand.
package unnamed;

public interface ValueSource {
    Object read();
}
