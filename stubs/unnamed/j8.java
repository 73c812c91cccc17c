// Stand-in for WorkManager's WorkForegroundRunnable step: moves an expedited worker to the foreground. The workers
// here report no foreground information, so the step finishes at once.
package unnamed;

import android.content.Context;

public final class j8 extends tr2 implements sp0 {
    public final sd1 worker;
    public final WorkSpec workSpec;
    public final p83 foregroundUpdater;
    public final Context context;

    public j8(sd1 worker, WorkSpec workSpec, p83 foregroundUpdater, Context context, ox completion, int kind) {
        super(2, completion);
        this.worker = worker;
        this.workSpec = workSpec;
        this.foregroundUpdater = foregroundUpdater;
        this.context = context;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new j8(worker, workSpec, foregroundUpdater, context, completion, 20);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j8) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.throwOnFailure(result);
        return p13.a;
    }
}
