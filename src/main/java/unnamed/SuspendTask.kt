/*
 * Runs one of many small suspendable jobs (saving settings, polling a live-update notification,
 * update checks, animations, flow collection, a channel worker), each written as a hand-rolled
 * resumable state machine inside invokeSuspend. A caller goes through invoke, which asks create
 * for a fresh instance of the same case and then runs its invokeSuspend, so each run keeps its own
 * label and locals. Before each suspending call a body stores the next resume point in label, and
 * stores in first any local it needs afterwards. If the call returns COROUTINE_SUSPENDED the body
 * returns it, and when resumed it re-enters invokeSuspend and jumps ahead by label. Cases 0 to 25
 * each have their own branch, and any other caseIndex runs the final recomposer branch.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier

import com.telbelix.R
import com.telbelix.data.local.SettingsDataStore
import com.telbelix.data.model.Course
import com.telbelix.data.model.ThemeMode
import com.telbelix.data.model.TodayCourseDisplayMode
import com.telbelix.notification.LiveUpdateService

import java.io.File
import java.time.LocalTime
import java.util.concurrent.atomic.AtomicInteger

// Several coroutine bodies share this class: caseIndex picks the body, label holds the resume point.
class SuspendTask(
    @JvmField var label: Int,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: ox?,
    @JvmField val caseIndex: Int
) : tr2(2, completion), sp0 {

    /**
     * Leaves label at 0 and first null, so create can put the incoming value into first afterwards
     * (cases 0, 3, 6, 10, 19, 23), or leave it null as case 18 needs.
     */
    constructor(caseIndex: Int, completion: ox?, second: Any?) :
        this(0, null, second, completion, caseIndex)

    /**
     * Copies first and second and resets label to 0, for cases whose first is fixed when the task
     * is built rather than passed to create.
     */
    constructor(first: Any?, second: Any?, completion: ox?, caseIndex: Int) :
        this(0, first, second, completion, caseIndex)

    /**
     * Builds a new instance for the same caseIndex so that state from one run never leaks into
     * another. Only cases 8 and 16 pass the current label along, because in those bodies label
     * holds an input number rather than a resume point; for example a case 16 task built with
     * label 15 gives a copy whose label is still 15, so it still shows a 15-minute test
     * notification.
     */
    override fun create(value: Any?, completion: ox): ox {
        return when (caseIndex) {
            // The value given to create becomes first, which case 0 later reads as its scope.
            0 -> {
                val task = SuspendTask(0, completion, second)
                task.first = value
                task
            }
            1 -> SuspendTask(first, second, completion, 1)
            2 -> SuspendTask(first, second, completion, 2)
            3 -> {
                val task = SuspendTask(3, completion, second)
                task.first = value
                task
            }
            4 -> SuspendTask(first, second, completion, 4)
            5 -> SuspendTask(first, second, completion, 5)
            6 -> {
                val task = SuspendTask(6, completion, second)
                task.first = value
                task
            }
            7 -> SuspendTask(first, second, completion, 7)
            8 -> SuspendTask(label, first, second, completion, 8)
            9 -> SuspendTask(first, second, completion, 9)
            10 -> {
                val task = SuspendTask(10, completion, second)
                task.first = value
                task
            }
            11 -> SuspendTask(first, second, completion, 11)
            12 -> SuspendTask(first, second, completion, 12)
            13 -> SuspendTask(first, second, completion, 13)
            14 -> SuspendTask(first, second, completion, 14)
            15 -> SuspendTask(first, second, completion, 15)
            16 -> SuspendTask(label, first, second, completion, 16)
            17 -> SuspendTask(first, second, completion, 17)
            // First stays null here; case 18 uses first only to carry the block across a suspended
            // receive.
            18 -> SuspendTask(18, completion, second)
            19 -> {
                val task = SuspendTask(19, completion, second)
                task.first = value
                task
            }
            20 -> SuspendTask(first, second, completion, 20)
            21 -> SuspendTask(first, second, completion, 21)
            22 -> SuspendTask(first, second, completion, 22)
            23 -> {
                val task = SuspendTask(23, completion, second)
                task.first = value
                task
            }
            24 -> SuspendTask(first, second, completion, 24)
            25 -> SuspendTask(first, second, completion, 25)
            else -> SuspendTask(first, second, completion, 26)
        }
    }

    /**
     * Always runs a fresh copy from create, never this instance. Cases 2 and 19 return
     * COROUTINE_SUSPENDED whatever the body returned, cases 8 and 16 return p13.a after the body
     * runs, and every other case returns the body's own result.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val task = create(receiver, completion as ox) as SuspendTask
        return when (caseIndex) {
            2, 19 -> {
                task.invokeSuspend(p13.a)
                cz.COROUTINE_SUSPENDED
            }
            8, 16 -> {
                task.invokeSuspend(p13.a)
                p13.a
            }
            else -> task.invokeSuspend(p13.a)
        }
    }

    /**
     * Each branch has the same shape: label 0 is the first entry, every accepted resume passes
     * result to jn0.S before going on, and a label the branch does not expect reports through c.r
     * and returns null.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Used only by case 12 as the sign of a fling that is not reversed.
        val direction = 1.0f
        // Case 0 loops while the scope lasts: label 1 means resumed after the 60000 ms wait, label
        // 2 means resumed after refreshNotification.
        if (caseIndex == 0) {
            val service = second as LiveUpdateService
            val scope = first as bz
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jn0.S(result)
                } else {
                    jn0.S(result)
                    // When resumed after the wait, the scope is put back in first and label set to
                    // 2 before refreshing, so a suspension inside the refresh resumes at the check
                    // below.
                    first = scope
                    label = 2
                    if (LiveUpdateService.refreshNotification(service, this) === suspended) {
                        return suspended
                    }
                }
                // A refresh that leaves no active notification stops the live update, but the loop
                // still goes on until b80.H(scope) turns false.
                if (!service.hasActiveNotification) {
                    service.stopLiveUpdate()
                }
            } else {
                jn0.S(result)
            }
            while (true) {
                if (!b80.H(scope)) {
                    return p13.a
                }
                first = scope
                label = 1
                // 60000 ms, so the notification is refreshed about once a minute.
                if (m03.o(60000L, this) === suspended) {
                    return suspended
                }
                first = scope
                label = 2
                if (LiveUpdateService.refreshNotification(service, this) === suspended) {
                    return suspended
                }
                if (!service.hasActiveNotification) {
                    service.stopLiveUpdate()
                }
            }
        }
        // Case 1 writes the chosen today-course display mode through the settings store reached
        // from MainViewModel; its only resume point is label 1.
        if (caseIndex == 1) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val repository = (first as MainViewModel).repository
                val mode = second as TodayCourseDisplayMode
                label = 1
                if (repository.settingsDataStore.setTodayCourseDisplayMode(mode, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 2 collects the flow into a g8(5, target) collector; once collect returns without
        // suspending, or on resume, it calls c.d() and returns null.
        if (caseIndex == 2) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val flow: tk0 = first as ap2
                val target = second as mj1
                val collector = g8(5, target)
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            c.d()
            return null
        }
        // Case 3 alternates between two resume points: label 1 after receiving an item from
        // state.g, label 2 after zj1.c has handled it.
        if (caseIndex == 3) {
            val state = second as zj1
            val suspended = cz.COROUTINE_SUSPENDED
            val scope: bz
            if (label == 0) {
                jn0.S(result)
                scope = first as bz
            } else if (label == 1 || label == 2) {
                scope = first as bz
            } else {
                c.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Every way out of this loop, normal return or a thrown error, sets state.h to null
            // first.
            try {
                var received: Any?
                if (label == 1) {
                    jn0.S(result)
                    received = result
                } else {
                    if (label == 2) {
                        jn0.S(result)
                    }
                    // The scope is checked both before the first receive and after each item, so
                    // no new item is taken once zm0.J(scope.o()) is false.
                    if (!zm0.J(scope.o())) {
                        state.h = null
                        return p13.a
                    }
                    first = scope
                    label = 1
                    // A received value that is not the suspend marker is used straight away as the
                    // first item.
                    received = gl.H(state.g, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val item = received as vj1
                    // Both pixel sizes are converted through state.c_2.U again for each item, from
                    // 6.0f and 1.0f.
                    val largePx = state.c_2.U(6.0f)
                    val smallPx = state.c_2.U(1.0f)
                    val mutex = state.a
                    first = scope
                    label = 2
                    if (zj1.c(state, mutex, item, largePx, smallPx, this) === suspended) {
                        return suspended
                    }
                    if (!zm0.J(scope.o())) {
                        state.h = null
                        return p13.a
                    }
                    first = scope
                    label = 1
                    received = gl.H(state.g, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
            } catch (e: Throwable) {
                state.h = null
                throw e
            }
        }
        // Case 4 waits the number of milliseconds held in (first as gp1).b and then gives up on
        // the network callbacks.
        if (caseIndex == 4) {
            val timeoutMs = (first as gp1).b
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                label = 1
                if (m03.o(timeoutMs, this) === suspended) {
                    return suspended
                }
            }
            // The wait time is written into the log text; for example b of 5000 gives a message
            // ending in after 5000 ms, and then ow(7) is passed to second.
            se1.f().c(l83.a, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + timeoutMs + " ms")
            (second as y32).c(ow(7))
            return p13.a
        }
        // Case 5 runs the given block through (first as iq1).a.f with zl1.UserInput as the
        // priority.
        if (caseIndex == 5) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val mutex = (first as iq1).a
                val priority = zl1.UserInput
                val block = second as sp0
                label = 1
                if (mutex.f(priority, block, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 6 starts a job from the scope with jn.s, then awaits pending.e; job.d(null) runs on
        // normal completion and on a throw on either entry path, and the awaited value is
        // returned.
        if (caseIndex == 6) {
            val suspended = cz.COROUTINE_SUSPENDED
            val job: o31
            var value: Any? = null
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                job = first as o31
                try {
                    jn0.S(result)
                    value = result
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
            } else {
                jn0.S(result)
                job = jn.s(first as bz, null, null, b60(2, null), 3)
                try {
                    val pending = second as pn
                    // The scope is no longer needed, so first is reused to keep the job for the
                    // resume path.
                    first = job
                    label = 1
                    value = pending.e(this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
            }
            job.d(null)
            return value
        }
        // Case 7 writes yp.h1(qq1.a) into second once a second while the running flag in first is
        // true.
        if (caseIndex == 7) {
            val running: yo2 = first as ul1
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                // When the flag is already false on entry, nothing is written and the body returns
                // at once.
                if (!(running.value as Boolean)) {
                    return p13.a
                }
            }
            // On resume the flag is read again before the next write, so clearing it stops the
            // loop within about one 1000 ms wait.
            while (running.value as Boolean) {
                (second as ul1).value = yp.h1(qq1.a)
                label = 1
                if (m03.o(1000L, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 8 never suspends; label is a threshold. For example a stored value of 4 gives next
        // 5, which with label 5 calls f(5), while with label 6 nothing is called.
        if (caseIndex == 8) {
            jn0.S(result)
            val next = ((second as yo2).value as Number).toInt() + 1
            if (next >= label) {
                (first as op0).f(next)
            }
            return p13.a
        }
        // Case 9 calls the block only when a TextClassifier is present; with none it returns null.
        if (caseIndex == 9) {
            val suspended = cz.COROUTINE_SUSPENDED
            var value: Any? = null
            if (label != 0) {
                if (label == 1) {
                    jn0.S(result)
                    value = result
                } else {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                jn0.S(result)
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    val block = second as sp0
                    label = 1
                    // The block's result, or the suspend marker, is what invoke hands back.
                    value = block.invoke(classifier, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
            }
            return value
        }
        // Case 10 starts collecting owner.s.a with an nl0(5, owner, scope) collector and reports
        // suspension at once; a resume at label 1 returns p13.a.
        if (caseIndex == 10) {
            val suspended = cz.COROUTINE_SUSPENDED
            var value: Any? = null
            if (label != 0) {
                if (label == 1) {
                    jn0.S(result)
                    value = p13.a
                } else {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                jn0.S(result)
                val scope = first as bz
                val owner = second as u9
                val flow: gk2 = owner.s.a
                val collector = nl0(5, owner, scope)
                label = 1
                flow.collect(collector, this)
                value = suspended
            }
            return value
        }
        // Case 11 waits 150 ms, then points second at the course card.
        if (caseIndex == 11) {
            val course = first as Course
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                label = 1
                if (m03.o(150L, this) === suspended) {
                    return suspended
                }
            }
            val target = second as ul1
            val id = course.id
            // The card key joins a fixed prefix with the course id; an id of 42 gives
            // courseCard_42.
            val key = "courseCard_" + course.id
            val cardTarget = CourseCardTarget(id, null, null, key)
            gd2.a
            target.value = cardTarget
            return p13.a
        }
        // Case 12 turns a fling into a slider move: the sign is -1 when fling.b is true and +1
        // otherwise, and w33.f combines it with fling.a before it is passed to sliderState.b with
        // false.
        if (caseIndex == 12) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val fling = first as rd0
                val sign = if (fling.b) -1.0f else direction
                val sliderState = (second as we2).R
                val offset = w33.f(sign, fling.a)
                label = 1
                if (sliderState.b(offset, false, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 13 saves the auto-silent mode type through the settings store reached from
        // SettingsViewModel.
        if (caseIndex == 13) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val repository = (first as SettingsViewModel).repository
                val autoSilentModeType = second as AutoSilentModeType
                label = 1
                if (repository.settingsDataStore.setAutoSilentModeType(autoSilentModeType, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 14 saves the theme mode the same way.
        if (caseIndex == 14) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val repository = (first as SettingsViewModel).repository
                val themeMode = second as ThemeMode
                label = 1
                if (repository.settingsDataStore.setThemeMode(themeMode, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 15 does what case 1 does, but reaches the settings store through SettingsViewModel.
        if (caseIndex == 15) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val repository = (first as SettingsViewModel).repository
                val mode = second as TodayCourseDisplayMode
                label = 1
                if (repository.settingsDataStore.setTodayCourseDisplayMode(mode, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 16 never suspends; label holds the number of minutes for a test in-class
        // notification.
        if (caseIndex == 16) {
            jn0.S(result)
            val minutes = label
            Log.i("SettingsViewModel", "=== 测试上课中通知（${minutes}分钟） ===")
            // The channel is created before the notification is shown, so the notification has a
            // channel to post to.
            NotificationChannelHelper.createChannel((first as SettingsViewModel).notificationManager.context)
            Log.d("CourseNotification", "通知渠道已创建")
            // LocalTime wraps past midnight: at 23:55 with 10 minutes this gives 00:05, so hour 0
            // and minute 5 are passed on.
            val time = LocalTime.now().plusMinutes(minutes.toLong())
            LiveUpdateService.isRunning
            CourseNotificationHelper.showCourseNotification(
                second as Context,
                "测试课程 - ${minutes}分钟",
                "测试教室",
                label,
                time.hour,
                time.minute
            )
            return p13.a
        }
        // Case 17 animates (first as ak2).f towards tr1(0L) with the spec in second.
        if (caseIndex == 17) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val animatable = (first as ak2).f
                val target = tr1(0L)
                val spec = second as mo2
                label = 1
                if (hb.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 18 is a worker loop: label 1 means resumed after a receive from the channel, label
        // 2 means resumed after the block handled an element.
        if (caseIndex == 18) {
            val runner = second as js2
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jn0.S(result)
                } else {
                    // The block was kept in first during the receive; first is cleared before the
                    // block runs, and the received result is its input.
                    val block: sp0 = first as l
                    jn0.S(result)
                    first = null
                    label = 2
                    if (block.invoke(result, this) === suspended) {
                        return suspended
                    }
                }
                // A shared AtomicInteger counts remaining work; the worker returns when its
                // decrement reaches 0, so a count of 3 ends the loop after three handled elements.
                if (((runner.h as pg1).f as AtomicInteger).decrementAndGet() == 0) {
                    return p13.a
                }
            } else {
                jn0.S(result)
                // A count of 0 or less on first entry is reported as Check failed and the body
                // returns null without receiving.
                if (((runner.h as pg1).f as AtomicInteger).get() <= 0) {
                    c.r("Check failed.")
                    return null
                }
            }
            while (true) {
                // zm0.v is called on the scope's o() at the start of every round, before the next
                // receive.
                zm0.v((runner.e as bz).o())
                val block: sp0 = runner.f as l
                val channel = runner.g as gl<*>
                first = block
                label = 1
                val element = gl.H(channel, this)
                if (element === suspended) {
                    return suspended
                }
                first = null
                label = 2
                if (block.invoke(element, this) === suspended) {
                    return suspended
                }
                if (((runner.h as pg1).f as AtomicInteger).decrementAndGet() == 0) {
                    return p13.a
                }
            }
        }
        // Case 19 collects the flow in second through nl0(7, ref, collector) with a fresh m62 as
        // ref, and reports suspension at once; a resume at label 1 calls c.d() and returns null.
        if (caseIndex == 19) {
            val suspended = cz.COROUTINE_SUSPENDED
            var value: Any? = null
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                } else {
                    jn0.S(result)
                    c.d()
                }
            } else {
                jn0.S(result)
                val collector = first as uk0
                val ref = m62()
                val flow: gk2 = second as tq2
                val wrapped = nl0(7, ref, collector)
                label = 1
                flow.collect(wrapped, this)
                value = suspended
            }
            return value
        }
        // Case 20 animates (first as po).c towards 0.0f with the spec in second.
        if (caseIndex == 20) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val animatable = (first as po).c as hb
                val target = 0.0f
                val spec = second as kc
                label = 1
                if (hb.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 21 runs two steps in order: job.Z first, then next.t; label 1 resumes between them
        // and label 2 returns after the second.
        if (caseIndex == 21) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        jn0.S(result)
                        return p13.a
                    }
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val job = first as o31
                label = 1
                if (job.Z(this) === suspended) {
                    return suspended
                }
            }
            val next = second as g32
            label = 2
            if (next.t(this) === suspended) {
                return suspended
            }
            return p13.a
        }
        // Case 22 calls release.a() exactly once on every path: after a normal finish, and before
        // rethrowing a failure from the first call, from the resume or from the cast to Set.
        if (caseIndex == 22) {
            val release = second as dp0
            val suspended = cz.COROUTINE_SUSPENDED
            var value: Any? = null
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    jn0.S(result)
                    value = result
                } catch (e: Throwable) {
                    release.a()
                    throw e
                }
            } else {
                jn0.S(result)
                try {
                    val tracker = first as i03
                    label = 1
                    value = i03.b(tracker, this)
                    if (value === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    release.a()
                    throw e
                }
            }
            try {
                // The result must be a Set or this cast throws; the set itself is not used, and
                // the body returns p13.a.
                value as Set<*>
            } catch (e: Throwable) {
                release.a()
                throw e
            }
            release.a()
            return p13.a
        }
        if (caseIndex == 23) {
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val item = first
                val collector = second as uk0
                label = 1
                if (collector.emit(item, this) === suspended) {
                    return suspended
                }
            }
            return p13.a
        }
        // Case 24 checks for an update: it shows CheckingUpdate, then waits for checkForUpdate,
        // and on resume takes the outcome from (result as f82).e.
        if (caseIndex == 24) {
            val context = second as Context
            val viewModel = first as UpdateViewModel
            val updateState = viewModel.updateState
            val suspended = cz.COROUTINE_SUSPENDED
            val outcome: Any?
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
                outcome = (result as f82).e
            } else {
                jn0.S(result)
                updateState.i(null, CheckingUpdate)
                val checker = viewModel.updateChecker
                label = 1
                outcome = checker.checkForUpdate(context, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // f82.a gives null on success, in which case the outcome is a pair of UpdateInfo and
            // UpdateType.
            val error = f82.a(outcome)
            if (error == null) {
                val pair = outcome as lw1
                val info = pair.e as UpdateInfo
                val type = pair.f as UpdateType
                viewModel.updateInfo = info
                viewModel.isForceUpdate = type == UpdateType.FORCE_UPDATE
                // Ordinal 0 means no update; ordinals 1 and 2 differ only in the boolean passed to
                // the state, true for 2, so ordinal 2 with a valid downloaded APK gives
                // UpdateDownloaded(info, true).
                when (type.ordinal) {
                    0 -> updateState.i(null, NoUpdate)
                    1 -> {
                        val file: File? = ApkDownloader.getDownloadedApk(context)
                        // An APK already on disk is reused only when isApkValid accepts it for
                        // info.versionCode; otherwise any stale file is deleted and the update is
                        // offered for download.
                        if (file != null && UpdateViewModel.isApkValid(viewModel, context, file, info.versionCode)) {
                            updateState.i(null, UpdateDownloaded(info, false))
                        } else {
                            file?.delete()
                            updateState.i(null, UpdateAvailable(info, false))
                        }
                    }
                    2 -> {
                        val file: File? = ApkDownloader.getDownloadedApk(context)
                        if (file != null && UpdateViewModel.isApkValid(viewModel, context, file, info.versionCode)) {
                            updateState.i(null, UpdateDownloaded(info, true))
                        } else {
                            file?.delete()
                            updateState.i(null, UpdateAvailable(info, true))
                        }
                    }
                    else -> {
                        // Any other ordinal calls c.q() and returns null.
                        c.q()
                        return null
                    }
                }
            } else {
                val message = error.message
                // When the error has no message a fixed fallback text is shown instead.
                val text = message ?: "检查更新失败"
                updateState.i(null, UpdateError(text))
            }
            return p13.a
        }
        // Case 25 stores the skipped version code, and only after that write finishes sets the
        // state back to UpdateIdle.
        if (caseIndex == 25) {
            val viewModel = first as UpdateViewModel
            val suspended = cz.COROUTINE_SUSPENDED
            if (label != 0) {
                if (label != 1) {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                jn0.S(result)
            } else {
                jn0.S(result)
                val dataStore: SettingsDataStore = viewModel.settingsDataStore
                val versionCode = (second as UpdateInfo).versionCode
                label = 1
                if (dataStore.setSkippedVersionCode(versionCode, this) === suspended) {
                    return suspended
                }
            }
            viewModel.updateState.i(null, UpdateIdle)
            return p13.a
        }
        // The final branch, used for case 26 and any index not matched above, waits in zk0.G on
        // recomposer.v with b50(2, null, 1), then clears the view's composition-context tag.
        val recomposer = first as d62
        val view = second as View
        val suspended = cz.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                c.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                jn0.S(result)
            } catch (e: Throwable) {
                // The tag is cleared only while d83.a(view) is still this recomposer, so a tag
                // that another recomposer has since set is left alone; this holds on failure as
                // well as on normal completion.
                if (d83.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
        } else {
            jn0.S(result)
            try {
                label = 1
                if (zk0.G(recomposer.v, b50(2, null, 1), this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                if (d83.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
        }
        if (d83.a(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return p13.a
    }
}
