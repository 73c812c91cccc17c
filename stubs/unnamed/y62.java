// Stands in for the target argument of a protobuf schema visitor (vu1.a); visitors read nothing from it.
package unnamed;

public interface y62 {
}
