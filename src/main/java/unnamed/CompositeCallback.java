/*
 * Marker interface: it adds no members, so implementers only need to satisfy ClickCallback.
 */
package unnamed;

public interface CompositeCallback extends ClickCallback {
}
