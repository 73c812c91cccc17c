/*
 * Packs twelve separate suspending bodies into one state-machine class, and caseIndex picks which
 * body an instance runs. create copies the captured inputs into a fresh instance with the same
 * caseIndex, and invoke runs that copy's invokeSuspend. Each body moves through numbered labels.
 * It stores the next label before every suspending call and returns the suspension marker when
 * that call suspends, so a later resume enters the matching branch. The bodies write schedule
 * settings through ScheduleViewModel's repository, download an update for UpdateViewModel, collect
 * flows, hand off state under a lock and start a worker.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.telbelix.data.model.PersonType
import java.time.LocalDate

/**
 * Every constructor passes 2 and the completion to the superclass. caseIndex is fixed at
 * construction and never changes, so an instance only ever runs one body.
 */
class ScheduleTaskCoroutine : tr2, sp0 {

    /** Suspension point to resume from. */
    @JvmField
    var label = 0

    /** Selects which of the coroutine bodies below this instance runs. */
    @JvmField
    val caseIndex: Int

    /**
     * Cases 0, 4 and 6 receive this from create's value argument, and case 6 sets it to null
     * before its last call. Case 7 stores a pending Throwable here, and case 8 stores its lock
     * object here, so the value can be read back after a suspension.
     */
    @JvmField
    var scope: Any? = null

    /**
     * This is mutable because case 8 writes its owner here before suspending, so that the label-1
     * resume can read it back.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * This is read-only; for case 8 it is the only input the constructor receives.
     */
    @JvmField
    val secondArg: Any?

    constructor(scope: Any?, firstArg: Any?, secondArg: Any?, completion: ox?, caseIndex: Int) : super(2, completion) {
        // create uses this constructor for cases 1, 2, 3, 5, 9, 10 and 11, whose receiver is
        // already held in scope.
        this.caseIndex = caseIndex
        this.scope = scope
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: ox?, caseIndex: Int) : super(2, completion) {
        // create uses this constructor for cases 0, 4, 6 and 7. For cases 0, 4 and 6, scope stays
        // null until create assigns value to it.
        this.caseIndex = caseIndex
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(secondArg: yt, completion: ox?) : super(2, completion) {
        // This is the only path to case 8. firstArg and scope start null, and the body fills them
        // in itself.
        this.caseIndex = 8
        this.secondArg = secondArg
    }

    /**
     * Builds a new instance for each start, so label begins at 0 and no progress carries over
     * between runs. The casts restore the typed inputs and throw ClassCastException if a field
     * holds another type. Only cases 0, 4 and 6 use value, taking it as their scope.
     */
    override fun create(value: Any?, completion: ox): ox {
        val secondArg = this.secondArg
        when (caseIndex) {
            0 -> {
                val coroutine = ScheduleTaskCoroutine(firstArg as yo2, secondArg as hb, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            1 -> return ScheduleTaskCoroutine(scope as ScheduleViewModel, firstArg as PersonType, secondArg as List<*>, completion, 1)
            2 -> return ScheduleTaskCoroutine(scope as ScheduleViewModel, firstArg as PersonType, secondArg as String, completion, 2)
            3 -> return ScheduleTaskCoroutine(scope as ScheduleViewModel, firstArg as PersonType, secondArg as LocalDate, completion, 3)
            4 -> {
                val coroutine = ScheduleTaskCoroutine(firstArg as sy, secondArg as tk0, completion, 4)
                coroutine.scope = value
                return coroutine
            }
            5 -> return ScheduleTaskCoroutine(scope as cv2, firstArg as g32, secondArg as d12, completion, 5)
            6 -> {
                val coroutine = ScheduleTaskCoroutine(firstArg as o31, secondArg as sp0, completion, 6)
                coroutine.scope = value
                return coroutine
            }
            7 -> return ScheduleTaskCoroutine(firstArg as iu2, secondArg as cu2, completion, 7)
            // The one-argument constructor sets caseIndex to 8 itself.
            8 -> return ScheduleTaskCoroutine(secondArg as yt, completion)
            9 -> return ScheduleTaskCoroutine(scope as UpdateViewModel, firstArg as Context, secondArg as UpdateInfo, completion, 9)
            10 -> return ScheduleTaskCoroutine(scope as ht0, firstArg as e93, secondArg as ys1, completion, 10)
            else -> return ScheduleTaskCoroutine(scope as y93, firstArg as sd1, secondArg as p83, completion, 11)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be the completion, and p1 becomes the scope for the bodies that read it. On this
        // first pass the body receives the same object it returns on completion, and label 0
        // ignores it apart from jn0.S.
        return (create(p1, p2 as ox) as ScheduleTaskCoroutine).invokeSuspend(p13.a)
    }

    /**
     * Each case re-reads this.label. Label 0 is the first entry, and label N means the Nth
     * suspending call has finished and its outcome is in result. Any label a case does not expect
     * goes to c.r with a fixed message and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = p13.a
        val suspended = cz.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        jn0.S(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    jn0.S(result)
                    // Case 0 wraps firstArg in un1 and zk0.f0 and collects the resulting flow with
                    // an nl0 collector built from secondArg and the scope. The body finishes when
                    // collection returns.
                    val scope = this.scope as bz
                    val method = firstArg as yo2
                    val flow = zk0.f0(un1(method, 2))
                    val collector = nl0(6, secondArg as hb, scope)
                    // The label is set before collect so that a resume after suspension lands in
                    // the label-1 branch instead of starting collection again.
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                // Case 1 saves the new period times in the settings store and only then calls
                // onPeriodTimesChanged. Label 1 means the store write finished, and label 2 means
                // the change call finished.
                val periods = secondArg as List<*>
                val personType = firstArg as PersonType
                val repository = (scope as ScheduleViewModel).repository
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            jn0.S(result)
                            return unit
                        }
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after the store write falls through to the change call below, so
                    // that call never runs before the write completes.
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    this.label = 1
                    if (repository.settingsStore.setPeriodTimes(personType, periods, this) === suspended) {
                        return suspended
                    }
                }
                this.label = 2
                if (repository.onPeriodTimesChanged(personType, periods, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Case 2 has a single suspending step, the name write through the settings store.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        jn0.S(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    jn0.S(result)
                    val repository = (scope as ScheduleViewModel).repository
                    val personType = firstArg as PersonType
                    val newName = secondArg as String
                    this.label = 1
                    if (repository.settingsStore.setPersonName(personType, newName, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                // Case 3 runs four calls in order: it saves the start date, passes false to
                // setManualWeekOverride, reads a week value from currentWeekFlow through zk0.F,
                // and then stores the week that calculateWeek derives from the new date.
                val newDate = secondArg as LocalDate
                val personType = firstArg as PersonType
                val repository = (scope as ScheduleViewModel).repository
                val label = this.label
                val currentWeek: Any?
                if (label == 0 || label == 1 || label == 2) {
                    if (label != 2) {
                        if (label == 0) {
                            jn0.S(result)
                            this.label = 1
                            if (repository.settingsStore.setSemesterStartDate(personType, newDate, this) === suspended) {
                                return suspended
                            }
                        } else {
                            jn0.S(result)
                        }
                        this.label = 2
                        if (repository.settingsStore.setManualWeekOverride(personType, false, this) === suspended) {
                            return suspended
                        }
                    } else {
                        jn0.S(result)
                    }
                    val weekFlow = repository.currentWeekFlow(personType)
                    this.label = 3
                    currentWeek = zk0.F(weekFlow, this)
                    if (currentWeek === suspended) {
                        return suspended
                    }
                } else if (label == 3) {
                    jn0.S(result)
                    // When the week read suspended, its value arrives here as result.
                    currentWeek = result
                } else if (label == 4) {
                    jn0.S(result)
                    return unit
                } else {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The week value must be a Number, or this cast throws ClassCastException. For
                // example, a value of 5 reaches calculateWeek as the Int 5, together with the new
                // date.
                val newState = repository.calculateWeek(newDate, (currentWeek as Number).toInt())
                this.label = 4
                if (repository.setCurrentWeek(personType, newState, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            4 -> {
                // Case 4 tests method against gh0.e with r21.m. When that returns true, it
                // collects value straight into a wk0 collector on the scope. Otherwise it passes
                // an xk0 block to jn.C with method.
                val value = secondArg as tk0
                val method = firstArg as sy
                val label = this.label
                if (label != 0) {
                    // Labels 1 and 2 both just finish on resume, because neither branch has work
                    // after its call.
                    if (label != 1 && label != 2) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    val scope = this.scope as x32
                    if (r21.m(method, gh0.e)) {
                        val collector = wk0(scope, 2)
                        this.label = 1
                        if (value.collect(collector, this) !== suspended) {
                            return unit
                        }
                    } else {
                        val block = xk0(value, scope, null, 1)
                        this.label = 2
                        if (jn.C(method, block, this) !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                }
                return unit
            }
            5 -> {
                // Case 5 builds a cv2 from the h, i and j fields of scope, passing this instance
                // last. It sets f and g on the new cv2 and runs its invokeSuspend directly.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        jn0.S(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    jn0.S(result)
                    val scope = this.scope as cv2
                    val method = firstArg as g32
                    val function = (secondArg as d12).c
                    // The label is set before the nested body starts, so a resume after it
                    // suspends takes the label-1 branch and returns unit.
                    this.label = 1
                    val coroutine = cv2(scope.h, scope.i, scope.j, this)
                    coroutine.f = method
                    coroutine.g = function
                    if (coroutine.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // Case 6 waits for method.Z and then calls the callback with the scope.
                val label = this.label
                val scope: bz
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            jn0.S(result)
                            return unit
                        }
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as bz
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    scope = this.scope as bz
                    val method = firstArg as o31
                    // The scope is kept in this.scope across the first suspension, because the
                    // local variable does not survive a return of the marker.
                    this.scope = scope
                    this.label = 1
                    if (method.Z(this) === suspended) {
                        return suspended
                    }
                }
                val callback = secondArg as sp0
                // This is cleared before the callback runs, so the instance no longer holds the
                // scope during the last call.
                this.scope = null
                this.label = 2
                if (callback.invoke(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                // Case 7 runs hook v if it is set, then secondArg.a, then hook w if it is set.
                // Hook w also runs when a Throwable comes from that block, and the Throwable is
                // rethrown afterwards. Label 3 is the resume after w on success, and label 4 is
                // the resume after w on failure.
                val scope = firstArg as iu2
                val label = this.label
                var failure: Throwable? = null
                if (label == 4) {
                    // Label 4 rethrows the error saved before w ran, so the caller sees the
                    // original Throwable.
                    val error = this.scope as Throwable
                    jn0.S(result)
                    throw error
                } else if (label == 3) {
                    jn0.S(result)
                    return unit
                } else if (label == 2) {
                    // A Throwable thrown here on resume after the main call is captured instead of
                    // propagating, so that w still runs first.
                    try {
                        jn0.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else if (label == 1 || label == 0) {
                    if (label == 0) {
                        jn0.S(result)
                    }
                    try {
                        if (label == 1) {
                            jn0.S(result)
                        } else {
                            val before = scope.v
                            if (before != null) {
                                this.label = 1
                                if (before.f(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val method = secondArg as cu2
                        this.label = 2
                        if (method.a(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (failure != null) {
                    val after = scope.w
                    if (after != null) {
                        // The error is saved so the label-4 resume can rethrow the same object.
                        this.scope = failure
                        this.label = 4
                        if (after.f(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Without a w hook, a successful run ends here.
                val after = scope.w ?: return unit
                this.label = 3
                if (after.f(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            8 -> {
                // Case 8 calls listener h's d with c52.k and g when h is non-null. It then awaits
                // k.d and, with k held, copies b's value into d, resumes the pending continuation
                // j with that value and clears j.
                var owner = secondArg as yt
                val label = this.label
                val mutex: jm1
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = firstArg as yt
                    mutex = this.scope as jm1
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    val impl = owner as nf2
                    val listener = impl.h
                    listener?.d(impl, c52.k, impl.g)
                    mutex = impl.k
                    this.scope = mutex
                    // The owner and the lock object are kept in fields so that the label-1 resume
                    // can read them back.
                    firstArg = owner
                    this.label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                val lock: hm1 = mutex
                try {
                    val impl = owner as nf2
                    impl.d = impl.b.getValue()
                    val pending = impl.j
                    pending?.resumeWith(impl.b.getValue())
                    // j is cleared after resuming, so a later run of this body finds it null and
                    // skips the resumeWith call.
                    impl.j = null
                } finally {
                    // This runs in finally, so b(null) is called on the lock even when resumeWith
                    // throws.
                    lock.b(null)
                }
                return unit
            }
            9 -> {
                // Case 9 first sets the state to a DownloadProgress with all zeros. It then
                // downloads updateInfo.downloadUrl with a wm progress callback and sets a
                // completed or failed state depending on the outcome.
                val updateInfo = secondArg as UpdateInfo
                val variable = scope as UpdateViewModel
                val state = variable.state
                val label = this.label
                val downloadResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jn0.S(result)
                    // On resume, the download outcome is taken from field e of the f82 result
                    // rather than from result directly.
                    downloadResult = (result as f82).e
                } else {
                    jn0.S(result)
                    state.i(null, DownloadProgress(0, 0L, 0L))
                    val downloader = variable.downloader
                    val context = firstArg as Context
                    val url = updateInfo.downloadUrl
                    val onProgress = wm(9, variable)
                    this.label = 1
                    downloadResult = downloader.download(context, url, onProgress, this)
                    if (downloadResult === suspended) {
                        return suspended
                    }
                }
                // When f82.a finds no exception, the state becomes DownloadCompleted with the view
                // model's installer. Otherwise it becomes DownloadFailed.
                val exception = f82.a(downloadResult)
                if (exception == null) {
                    state.i(null, DownloadCompleted(updateInfo, variable.installer))
                } else {
                    // A null exception message falls back to the fixed string given here.
                    state.i(null, DownloadFailed(exception.message ?: "\u4e0b\u8f7d\u5931\u8d25"))
                }
                return unit
            }
            10 -> {
                // Case 10 keeps the dw entries of scope.a whose a accepts firstArg and maps each
                // one through c with firstArg.j. It merges the results through f50 and zk0.z and
                // collects them with an nl0 collector built from secondArg and firstArg.
                val mfSchedulers = firstArg as e93
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        jn0.S(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    jn0.S(result)
                    val scope = this.scope as ht0
                    val schedulers = scope.a
                    val list = ArrayList<Any?>()
                    val size = schedulers.size
                    for (index in 0 until size) {
                        val element = schedulers[index]
                        // The filter keeps the original order of scope.a, and if no entry matches,
                        // the array handed on below is empty.
                        if ((element as dw).a(mfSchedulers)) {
                            list.add(element)
                        }
                    }

                    val listResult = ArrayList<Any?>(zp.z0(list, 10))
                    val listSize = list.size
                    for (index in 0 until listSize) {
                        val item = list[index]
                        listResult.add((item as dw).c(mfSchedulers.j))
                    }
                    val flows = (yp.h1(listResult) as Collection<tk0>).toTypedArray()
                    val resultFlow = zk0.z(f50(4, flows))
                    val collector = nl0(8, secondArg as ys1, mfSchedulers)
                    this.label = 1
                    if (resultFlow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // The remaining index, 11 as create builds it, starts a worker. It logs, calls
                // worker.b() and passes that value to z93.a, and it returns that call's outcome
                // rather than unit.
                val worker = firstArg as sd1
                val wrapper = scope as y93
                val workSpec = wrapper.a
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            jn0.S(result)
                            // Label 2 returns result itself, so the outcome from z93.a reaches the
                            // caller unchanged.
                            return result
                        }
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    val context = wrapper.b
                    val foregroundUpdater = secondArg as p83
                    val taskExecutor = wrapper.d
                    this.label = 1
                    // foregroundResult becomes the suspension marker only when jn.C suspends.
                    // Otherwise execution continues to the start step in the same call.
                    var foregroundResult: Any? = unit
                    // Expedited work runs in the foreground on releases before Android 12
                    if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                        val executor = taskExecutor.d
                        // The j8 block receives the worker, workSpec, foregroundUpdater and
                        // context, and it runs through jn.C on the dispatcher that kt1.s builds
                        // from the task executor's d.
                        val outcome = jn.C(kt1.s(executor), j8(worker, workSpec, foregroundUpdater, context, null, 20), this)
                        if (outcome === suspended) {
                            foregroundResult = outcome
                        }
                    }
                    if (foregroundResult === suspended) {
                        return suspended
                    }
                }
                // This point is reached either straight after the label-0 branch or on the label-1
                // resume, so the start step runs once per run.
                se1.f().c(z93.a, "Starting work for " + workSpec.c)
                val future = worker.b()
                this.label = 2
                val workResult = z93.a(future, worker, this)
                if (workResult !== suspended) {
                    return workResult
                }
                return suspended
            }
        }
    }
}
