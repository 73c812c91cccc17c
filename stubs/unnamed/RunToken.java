// Stand-in for androidx.work.impl.StartStopToken.
package unnamed;

public final class RunToken {
    public final WorkGenerationalId id;

    public RunToken(WorkGenerationalId id) {
        this.id = id;
    }
}
