// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future completed once, from outside.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase extends Owner implements Future<Object> {
    /** Stored in place of a null result. */
    public static final Object NULL_VALUE = new Object();
    public static final Helper helper = new Helper();

    /** Sets the value field atomically. */
    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<Owner, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(Owner.class, Object.class, "value");

        public boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    /** Wakes every thread waiting for the result. */
    public static void complete(FutureBase future) {
        // Only waiting threads are woken; no listeners are kept or run, unlike
        // AbstractResolvableFuture, whose completion also runs each added listener.
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean completeExceptionally(Throwable error) {
        if (helper.compareAndSetValue(this, null, new Failure(error))) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * mayInterruptIfRunning is ignored here, while AbstractResolvableFuture records it and calls
     * interruptTask when it is true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (helper.compareAndSetValue(this, null, new Failure(new CancellationException()))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).error instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable error = ((Failure) v).error;
            if (error instanceof CancellationException) throw (CancellationException) error;
            throw new ExecutionException(error);
        }
        return v == NULL_VALUE ? null : v;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) wait();
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }
}
