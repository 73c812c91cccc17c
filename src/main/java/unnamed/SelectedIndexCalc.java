package unnamed;

/** ComposeUtils.wheelPicker's centred item (case 4): SelectedIndexLambda, the wheel's first visible item. */
public final class SelectedIndexCalc extends SelectedIndexLambda {
    public SelectedIndexCalc(w91 wheelState, int selected, int kind) {
        super((WheelListState) wheelState, selected, kind);
    }
}
