// Stands in for the listener a constraint controller tells its state.
package unnamed;

public interface StateListener {
    void update(MatchState state);
}
