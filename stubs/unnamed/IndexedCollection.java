// Stands in for kotlin.jvm.internal.markers.KMappedMarker: a marker on Kotlin collections and iterators.
package unnamed;

public interface IndexedCollection {
}
