// Stand-in for androidx.work.impl.WorkerWrapper (a = work spec, b = context, d = task executor).
package unnamed;

import android.content.Context;

public final class y93 {
    public WorkSpec a;
    public Context b;
    public WorkTaskExecutor d;
}
