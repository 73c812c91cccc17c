package unnamed;

/** Update state while the mirrors are being asked (the dialog's spinner). The one instance is CheckingUpdate. */
public abstract class CheckingState extends UpdateState {
    @Override
    public String toString() {
        return "Checking";
    }
}
