// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Moves observers one event at a time, a late one catching up at once; {@code a.f} holds the coroutine scope. */
public class bb1 {
    public final pg1 a = new pg1();
    public ta1 d = ta1.INITIALIZED;
    public final za1 owner;
    private final Map<um, ta1> observers = new java.util.LinkedHashMap<>();

    public bb1(za1 owner) {
        this.owner = owner;
        a.f = new AtomicReference<>();
    }

    /** addObserver. */
    public void a(um observer) {
        synchronized (observers) {
            if (observers.containsKey(observer)) return;
            observers.put(observer, d == ta1.DESTROYED ? ta1.DESTROYED : ta1.INITIALIZED);
        }
        sync(observer);
    }

    public void addObserver(um observer) {
        a(observer);
    }

    /** removeObserver. */
    public void f(um observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /**
     * No main-thread check is made here, unlike LifecycleRegistry, which throws when this or
     * setCurrentState is called off the main thread.
     */
    public void handleLifecycleEvent(sa1 event) {
        d = event.target();
        um[] snapshot;
        synchronized (observers) {
            snapshot = observers.keySet().toArray(new um[0]);
        }
        for (um observer : snapshot) sync(observer);
    }

    public void setCurrentState(ta1 state) {
        d = state;
        um[] snapshot;
        synchronized (observers) {
            snapshot = observers.keySet().toArray(new um[0]);
        }
        for (um observer : snapshot) sync(observer);
    }

    private void sync(um observer) {
        while (true) {
            ta1 at;
            synchronized (observers) {
                at = observers.get(observer);
            }
            if (at == null || at == d) return;
            sa1 event = at.compareTo(d) < 0 ? sa1.upFrom(at) : sa1.downFrom(at);
            if (event == null) return;
            synchronized (observers) {
                if (!observers.containsKey(observer)) return;
                observers.put(observer, event.target());
            }
            observer.q(owner, event);
        }
    }
}
