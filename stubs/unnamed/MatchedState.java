// Stands in for a constraint state made from what the condition reported (nothing reads it).
package unnamed;

public final class MatchedState extends MatchState {
    public MatchedState(Object payload) {
    }
}
