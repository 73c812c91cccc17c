// Stands in for androidx.compose.ui.graphics.Outline (R8 merged with rememberSaveable from androidx.compose.runtime.saveable).
package unnamed;

public abstract class ShapeOutline {
    /**
     * rememberSaveable(inputs, saver, init): kept in a remember slot, made again when an input changes.
     * No saved instance state is restored here, so the saver is not consulted.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, NullaryFunction init, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.f(input);
        }
        Object value = c.L();
        if (inputsChanged || value == ju.a) {
            value = init.invoke();
            c.h0(value);
        }
        return value;
    }
}
