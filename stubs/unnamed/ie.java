// Stands in for the sink a protobuf schema visitor (vu1) hands each value to: d(value).
package unnamed;

public interface ie {
    void d(Object value);
}
