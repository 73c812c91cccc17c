// Stands in for the scroll block (an R8-merged suspend lambda, case 2) handed to ElapsedSource.execute; no scroll
// source exists on this host, so it is never run.
package unnamed;

public final class ElapsedStep {
    public ElapsedStep(ElapsedSource source, long elapsed, ElapsedHolder holder, Object completion, int id) {
    }
}
