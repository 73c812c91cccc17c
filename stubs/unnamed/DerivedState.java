// Compose runtime (hB): the state derivedStateOf makes: its value is the calculation, worked out at each read.
package unnamed;

public final class DerivedState implements ComputedValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
