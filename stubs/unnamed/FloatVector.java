// Stands in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public class FloatVector extends VectorValue {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatVector && ((FloatVector) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * Prints without the library's "value = " before the number.
     */
    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
