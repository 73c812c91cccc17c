// Stands in for a modifier element that carries a density value (nothing is laid out with it).
package unnamed;

public final class DensityModifier implements UiModifier {
    public DensityModifier(Object density) {
    }
}
