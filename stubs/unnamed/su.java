// Stands in for a consumer of a scatter set's elements (z: one element).
package unnamed;

public interface su {
    void z(Object element);
}
