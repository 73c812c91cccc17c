package unnamed;

/**
 * Derived values of a wheel; case 4 is the index of the centred item: the wheel's first visible item (its padding
 * of one item puts that item in the middle), the selected index before the wheel has moved.
 */
public final class SelectedIndexCalc implements ClickCallback {
    public final w91 wheelState;
    public final int selected;
    public final int kind;

    public SelectedIndexCalc(w91 wheelState, int selected, int kind) {
        this.wheelState = wheelState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 4:
                return wheelState.h();
            default:
                throw new IllegalStateException("SelectedIndexCalc has no case " + kind);
        }
    }
}
