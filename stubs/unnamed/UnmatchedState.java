// Stands in for WorkManager's ConstraintsNotMet: the condition does not hold.
package unnamed;

public final class UnmatchedState extends MatchState {
    public static final UnmatchedState INSTANCE = new UnmatchedState();

    private UnmatchedState() {
    }
}
