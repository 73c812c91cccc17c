package unnamed;

/** Update state: the installed version is the newest (or the newer one was skipped). The one instance is NoUpdate. */
public abstract class UpToDateState extends UpdateState {
    @Override
    public String toString() {
        return "NoUpdate";
    }
}
