package unnamed;

/** Idle update state: no check has run yet, or the user skipped the offered version. The one instance is UpdateIdle. */
public abstract class IdleState extends UpdateState {
    @Override
    public String toString() {
        return "Idle";
    }
}
