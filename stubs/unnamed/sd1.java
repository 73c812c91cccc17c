// Stand-in for androidx.work.ListenableWorker (b = startWork).
package unnamed;

import java.util.concurrent.Future;

public abstract class sd1 {
    public abstract Future<?> b();
}
