// Stands in for WorkManager's ConstraintsState (met with its payload, or not met: UnmatchedState).
package unnamed;

public abstract class MatchState {
}
