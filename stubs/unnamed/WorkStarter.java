// Stand-in for androidx.work.impl.WorkLauncherImpl: stops work through the processor.
package unnamed;

public final class WorkStarter {
    public final WorkProcessor processor;
    public final WorkTaskExecutor executor;

    public WorkStarter(WorkProcessor processor, WorkTaskExecutor executor) {
        this.processor = processor;
        this.executor = executor;
    }

    public void stopWork(RunToken token, int reason) {
        executor.d.execute(() -> processor.stop(token, reason));
    }
}
