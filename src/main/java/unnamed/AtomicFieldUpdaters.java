/*
 * Backs the set and compare-and-set hooks of CloseableHelper with five AtomicReferenceFieldUpdater
 * instances supplied by the caller. One each targets a waiter's thread and next link, and an
 * owner's waiter, state and result fields. setNext and setThread use lazySet, an ordered write
 * that other threads may not see at once. The three compareAndSet methods report whether their
 * swap took effect.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends CloseableHelper {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waiterUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waiterUpdater = waiterUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(Waiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean compareAndSetState(Owner owner, StateValue expect, StateValue update) {
        AtomicReferenceFieldUpdater stateUpdater;
        // Retry only while the field still holds the expected value
        do {
            stateUpdater = this.stateUpdater;
            // The comparison is by reference, so an equal but distinct expect object never
            // matches.
            if (stateUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (stateUpdater.get(owner) == expect);
        // Reached once the field no longer holds expect, so a lost race comes back as false
        // instead of looping forever.
        return false;
    }

    @Override
    public final boolean compareAndSetResult(Owner owner, Object expect, Object update) {
        AtomicReferenceFieldUpdater resultUpdater;
        // Same retry rule as compareAndSetState, applied to the owner's result field.
        do {
            resultUpdater = this.resultUpdater;
            if (resultUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (resultUpdater.get(owner) == expect);
        return false;
    }

    @Override
    public final boolean compareAndSetWaiter(Owner owner, Waiter expect, Waiter update) {
        AtomicReferenceFieldUpdater waiterUpdater;
        // Same retry rule again, applied to the owner's waiter field.
        do {
            waiterUpdater = this.waiterUpdater;
            if (waiterUpdater.compareAndSet(owner, expect, update)) {
                return true;
            }
        } while (waiterUpdater.get(owner) == expect);
        return false;
    }
}
