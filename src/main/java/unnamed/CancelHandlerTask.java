/*
 * Job node that reacts to its job failing by trying to resume a task request's next continuation.
 * If that is not possible, it closes the request's queue with a marker, tries once more, and
 * finally completes the owner with a computed final state.
 */
package unnamed;

public final class CancelHandlerTask extends JobScopedNode {
    public final TaskOwner owner;
    public final TaskRequest request;
    public final TaskContinuation continuation;
    public final Object state;

    public CancelHandlerTask(TaskOwner taskOwner, TaskRequest taskRequest, TaskContinuation taskContinuation, Object obj) {
        this.owner = taskOwner;
        this.request = taskRequest;
        this.continuation = taskContinuation;
        this.state = obj;
    }

    @Override
    public final boolean isCancellable() {
        // Reports that this handler cannot be cancelled.
        return false;
    }

    @Override
    public final void onJobFailed(Throwable th) {
        TaskContinuation current = this.continuation;
        TaskContinuation next = TaskOwner.nextContinuation(current);
        TaskOwner taskOwner = this.owner;
        TaskRequest taskRequest = this.request;
        Object obj2 = this.state;
        // Closing the queue happens only when no next continuation exists or tryResume refuses it;
        // the next continuation is then looked up again from the same current one.
        if (next == null || !taskOwner.tryResume(taskRequest, next, obj2)) {
            taskRequest.queue.close(new StateMarker(2), 2);
            TaskContinuation retry = TaskOwner.nextContinuation(current);
            if (retry == null || !taskOwner.tryResume(taskRequest, retry, obj2)) {
                // Reached only when the second attempt also finds nothing or is refused.
                taskOwner.complete(taskOwner.finalState(taskRequest, obj2));
            }
        }
    }
}
