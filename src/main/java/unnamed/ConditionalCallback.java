package unnamed;

/**
 * A click callback that passes message to callback.f only while isEnabled is true. It returns
 * p13.a in both cases.
 */
public final class ConditionalCallback implements ClickCallback {
    public final boolean isEnabled;
    public final op0 callback;
    public final String message;

    public ConditionalCallback(boolean isEnabled, op0 callback, String message) {
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (this.isEnabled) {
            this.callback.f(this.message);
        }
        return p13.a;
    }
}
