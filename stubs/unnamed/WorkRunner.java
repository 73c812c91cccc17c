// Stand-in for androidx.work.impl.WorkerWrapper: a piece of work the processor can interrupt (no worker runs here).
package unnamed;

public final class WorkRunner {
    public void interrupt(int reason) {
    }
}
