// Stand-in for androidx.work.impl.model.WorkSpec (the columns the diagnostics read; c = worker class,
// q = expedited).
package unnamed;

public final class WorkSpec {
    public final String id;
    public final WorkState state;
    public final String workerClassName;
    public final String c;
    public final boolean q;
    public final int generation;

    public WorkSpec(String id, WorkState state, String workerClassName, boolean expedited, int generation) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.c = workerClassName;
        this.q = expedited;
        this.generation = generation;
    }
}
