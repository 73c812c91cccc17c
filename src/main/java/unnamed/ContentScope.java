/*
 * Marker subtype of ContentBase that declares no members of its own.
 */
package unnamed;

public interface ContentScope extends ContentBase {
}
