/*
 * UiModifier implementation that adds nothing beyond what the interface itself provides.
 */
package unnamed;

public final class EmptyImplementation implements UiModifier {
}
