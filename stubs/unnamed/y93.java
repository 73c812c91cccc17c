// Stand-in for androidx.work.impl.WorkerWrapper (a = work spec, b = context, d = task executor).
package unnamed;

import android.content.Context;

public final class y93 {
    public final WorkSpec a;
    public final Context b;
    public final WorkTaskExecutor d;

    public y93(WorkSpec workSpec, Context context, WorkTaskExecutor executor) {
        this.a = workSpec;
        this.b = context;
        this.d = executor;
    }
}
