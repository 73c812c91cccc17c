// Stands in for an R8-merged lambda class (case 14: the lazy layout's measure block over its item factory and measure
// policy). Nothing is measured here, so it gives no result.
package unnamed;

public final class MeasureLambda implements TwoArgFunction {
    public MeasureLambda(int id, Object itemFactory, LayoutMeasurePolicy measurePolicy) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
