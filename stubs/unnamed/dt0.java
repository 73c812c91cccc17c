// Stands in for a haptic feedback performer (dt0) under its other name xz1.
package unnamed;

public interface dt0 {
}
