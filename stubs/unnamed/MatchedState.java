// Stands in for a constraint state carrying what the condition reported.
package unnamed;

public final class MatchedState extends MatchState {
    public final Object payload;

    public MatchedState(Object payload) {
        this.payload = payload;
    }
}
