// Stands in for the scroll block (an R8-merged suspend lambda, case 2) run by ElapsedSource.execute: scrolling by
// elapsed; nothing scrolls on this host, so the whole offset counts as consumed.
package unnamed;

public final class ElapsedStep {
    public final ElapsedSource source;
    public final long elapsed;
    public final ElapsedHolder holder;
    public final int id;

    public ElapsedStep(ElapsedSource source, long elapsed, ElapsedHolder holder, Object completion, int id) {
        this.source = source;
        this.elapsed = elapsed;
        this.holder = holder;
        this.id = id;
    }

    /** Runs the step: the holder receives the consumed offset. */
    public void run() {
        holder.value = elapsed;
    }
}
