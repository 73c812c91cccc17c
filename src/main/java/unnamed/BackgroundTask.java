/*
 * Carries a variant code and two untyped arguments, and run() casts those arguments and performs
 * one of nine unrelated jobs. The jobs are: dispatching a sparse array to a consumer, cancelling
 * one work chain by id, cancelling every chain tagged course_reminder_work, posting an activity
 * request to the main thread, pushing match states to subscriptions, notifying execution listeners
 * under a lock, stopping a scheduled run, running a runnable and then releasing, or attaching an
 * observer. The creator must pair each variant with the argument types its case casts to, or run()
 * throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.util.LongSparseArray;

import androidx.work.impl.WorkDatabase;

import com.telbelix.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(); any value outside 0 to 7 falls into the observer-attach default
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public BackgroundTask(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        int i;
        // first and second are read once into locals, and each case casts them to the types it
        // expects.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.variant) {
            case 0:
                SparseArrays.dispatch((SparseArrayConsumer) obj2, (LongSparseArray) obj);
                return;
            case 1:
                ComposeUtilsScope scheduler = (ComposeUtilsScope) obj2;
                String s = ((UUID) obj).toString();
                s.getClass();
                ComposeUtils.cancelWorkChain(scheduler, s);
                return;
            case 2:
                WorkDatabase workDatabase = (WorkDatabase) obj2;
                ComposeUtilsScope workScheduler = (ComposeUtilsScope) obj;
                WorkSpecDao dao = workDatabase.f();
                // getClass() is used only as a null check, so a missing DAO throws
                // NullPointerException before any query is built.
                dao.getClass();
                // Selects ids of work specs tagged with the one bound placeholder whose state is
                // not among the excluded codes; the tag is bound as parameter 1 on the next line.
                SqlQuery sqlQuery = SqlQuery.acquire("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)", 1);
                sqlQuery.bindString("course_reminder_work", 1);
                RoomStore store = dao.database;
                store.assertNotSuspendingTransaction();
                Cursor query = store.query(sqlQuery, null);
                ArrayList arrayList;
                // The cursor is closed and the query released in finally, so both happen even if
                // reading a row throws; ids are collected first and cancelled only after the
                // cursor is closed.
                try {
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(query.getString(0));
                    }
                } finally {
                    query.close();
                    sqlQuery.release();
                }
                int size = arrayList.size();
                // Each matching id is cancelled with its own call; an empty result cancels
                // nothing.
                for (i = 0; i < size; i++) {
                    ComposeUtils.cancelWorkChain(workScheduler, (String) arrayList.get(i));
                }
                return;
            case 3:
                MainActivity mainActivity = (MainActivity) obj2;
                ActivityRequest request = (ActivityRequest) obj;
                // The ActivityTask is posted to the main looper, so it runs later on that looper's
                // thread rather than on the thread running this task.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new ActivityTask(request, mainActivity));
                return;
            case 4:
                List items = (List) obj2;
                StateSnapshot snapshot = (StateSnapshot) obj;
                // For each subscription, the snapshot value is tested against its condition. A
                // match sends a MatchedState with the condition's payload, otherwise the shared
                // UnmatchedState instance, so every listener gets an update either way.
                for (Subscription subscription : (Iterable<Subscription>) items) {
                    Object value = snapshot.value;
                    Condition condition = subscription.condition;
                    MatchState state = condition.matches(value) ? new MatchedState(condition.payload()) : UnmatchedState.INSTANCE;
                    StateListener listener = subscription.listener;
                    // Null check: a subscription without a listener throws here instead of
                    // skipping.
                    listener.getClass();
                    listener.update(state);
                }
                return;
            case 5:
                WorkDatabaseHolder holder = (WorkDatabaseHolder) obj2;
                WorkId workId = (WorkId) obj;
                // Listeners are called while holder.lock is held, so code that takes the same lock
                // cannot change the list mid-loop; each listener receives the work id with false.
                synchronized (holder.lock) {
                    ArrayList listeners = holder.listeners;
                    int count = listeners.size();
                    int index = 0;
                    while (index < count) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workId, false);
                    }
                }
                return;
            case 6:
                // Stops the given run token on the task's owner, passing the code 3 as the second
                // argument.
                SchedulerTask task = (SchedulerTask) obj2;
                RunToken token = (RunToken) obj;
                ((ScheduleTarget) task.owner).stop(token, 3);
                return;
            case 7:
                Runnable runnable = (Runnable) obj2;
                Releasable releasable = (Releasable) obj;
                // release() sits in finally, so it runs whether runnable.run() returns or throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            default:
                ObserverHost host = (ObserverHost) obj2;
                HostObserver observer = (HostObserver) obj;
                // A disposed host is left untouched; otherwise the observer is stored on the host
                // before attach is called, so the host already references it during attach.
                if (!host.disposed) {
                    host.observer = observer;
                    observer.attach(host);
                    return;
                }
                return;
        }
    }
}
