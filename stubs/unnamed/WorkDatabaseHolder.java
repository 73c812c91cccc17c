// Stand-in for the WorkManager object holding the database and the execution listeners.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkDatabaseHolder {
    public WorkDatabase workDatabase;
    public final Object lock = new Object();
    public final ArrayList<ExecutionListener> listeners = new ArrayList<>();
}
