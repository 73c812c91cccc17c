// Stands in for kotlin.reflect.KProperty (names j41, PropertyRef): the property's name.
package unnamed;

public interface j41 {
}
