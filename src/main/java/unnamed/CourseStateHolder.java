/*
 * Holds the latest MetricsState for a Compose view. collect wraps each incoming
 * LayoutMetricsSource in a MetricsState and runs a MetricsUpdateTask for it inside a MutexTask
 * bound to lock. Content reads current on each composition and passes the held state and its
 * metrics to source.render. While current is null, Content draws nothing.
 */
package unnamed;

public final class CourseStateHolder implements MetricsCollector {
    public final MetricsRenderer source;
    public final TaskMutex lock = new TaskMutex();
    /**
     * Starts at null, which Content treats as nothing to draw.
     */
    public final MutableState2 current = FlowKt.stateOf(null);

    public CourseStateHolder(MetricsRenderer source) {
        this.source = source;
    }

    @Override
    public Object collect(LayoutMetricsSource metricsSource, SuspendLambda continuation) {
        MetricsState sameMetricsState = new MetricsState(metricsSource);
        MetricsUpdateTask updateTask = new MetricsUpdateTask(this, sameMetricsState, (Continuation) null, 2);
        TaskMutex mutex = this.lock;
        ScheduleFirstValue scheduleFirstValue = ScheduleFirstValue.Default;
        // The update task is not run directly: it is handed to MutexTask together with the shared
        // lock and the Default first-value schedule.
        MutexTask mutexTask = new MutexTask(scheduleFirstValue, mutex, updateTask, (Continuation) null, 1);
        Object suspendResult = ScheduleUiKt.runSuspendBlock(mutexTask, continuation);
        // Returning the suspension marker unchanged lets the caller suspend; any finished result
        // is reported as Unit.
        return suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED
                ? suspendResult
                : Unit.INSTANCE;
    }

    public final void Content(ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // Adds 32 to the caller's change bits when this holder differs from the last composition,
        // and 16 otherwise.
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MetricsState value = (MetricsState) this.current.getValue();
            if (value != null) {
                this.source.render(
                    value,
                    value.metrics,
                    onClick,
                    composer,
                    (Integer) 384
                );
            } else {
                // With no state yet, the group is closed early and a restart tagged 0 is
                // registered, so a later recomposition reruns Content with the same onClick and
                // changed.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StateHolderRestart(this, onClick, changed, 0);
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateHolderRestart(this, onClick, changed, 1);
        }
    }
}
