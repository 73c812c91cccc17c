// Stands in for the location argument of a protobuf schema visitor (vu1.a); visitors read nothing from it.
package unnamed;

public interface im2 {
}
