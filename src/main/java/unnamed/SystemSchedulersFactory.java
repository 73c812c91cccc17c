/*
 * Function object bound to createSchedulers with six parameters. c casts its arguments to the
 * work-manager types, builds a JobSchedulerBackend, enables the SystemJobService component and
 * logs a debug line. It then returns a list holding that backend followed by an EagerScheduler.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemSchedulersFactory extends dq0 implements wp0 {
    /**
     * Shared instance; its arity of 6 matches the six arguments that c takes.
     */
    public static final SystemSchedulersFactory CREATE_SCHEDULERS = new SystemSchedulersFactory(6, ArrayListFactory.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public SystemSchedulersFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        WorkConfig configuration = (WorkConfig) configurationArg;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) executorArg;
        WorkDatabase database = (WorkDatabase) databaseArg;
        ConstraintTrackers trackers = (ConstraintTrackers) trackersArg;
        WorkProcessor processor = (WorkProcessor) processorArg;
        // These getClass calls throw on a null context, configuration, executor, database or
        // trackers before anything is created.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        database.getClass();
        trackers.getClass();
        String tag = SchedulerSupport.TAG;
        JobSchedulerBackend jobScheduler = new JobSchedulerBackend(context, database, configuration);
        // The service component is switched on only after the job backend exists, and before the
        // schedulers are handed back.
        ComponentToggle.setEnabled(context, SystemJobService.class, true);
        WorkLogger.get().debug(SchedulerSupport.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // EagerScheduler shares the processor and executor, and both also go into the WorkStarter
        // it receives.
        return ArrayListFactory.listOf(new WorkScheduler[]{jobScheduler, new EagerScheduler(context, configuration, trackers, processor, new WorkStarter(processor, taskExecutor), taskExecutor)});
    }
}
