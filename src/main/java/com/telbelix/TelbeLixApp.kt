/*
 * Sets up the app at start: it records the start time, then launches its long-lived jobs on one
 * supervisor scope that runs on the default dispatcher. These jobs are the midnight week advance,
 * notification scheduling, two prefetch jobs, a start-up task and widget updates. All of them
 * share the single component returned by generatedComponent.
 */
package com.telbelix

import android.app.Application
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.CoroutineBridge
import unnamed.HiltApplication
import unnamed.PerformanceMonitor
import unnamed.PrefetchAllCoroutine
import unnamed.SingletonProvider
import unnamed.StartupTaskContinuation
import unnamed.WidgetUpdates
import unnamed.yf1
import unnamed.ViewModelProviderHolder
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/** Holds the singleton AppComponent and runs the start-up tasks; the current weeks advance after every midnight. */
open class TelbeLixApp : Application(), HiltApplication {
    private val componentHolder = SingletonProvider(ViewModelProviderHolder(this))

    /**
     * A SupervisorJob stops one failing child, such as a prefetch, from cancelling the others,
     * including the endless midnight loop.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        // The time is taken before super.onCreate() so that the measured start-up covers it.
        PerformanceMonitor.appStartTime = SystemClock.uptimeMillis()
        PerformanceMonitor.startMarks["app_create"] = PerformanceMonitor.appStartTime
        super.onCreate()
        val component = generatedComponent() as AppComponent
        appScope.launch {
            while (true) {
                // This runs once at launch, so the weeks are corrected even when the app starts
                // after several days away.
                component.settingsStore().advanceCurrentWeeks()
                // Sleeps until one second after the next local midnight. At 23:59:30 the delay is
                // 30,000 + 1,000 ms, so the next pass surely sees the new date.
                delay(Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).toMillis() + 1_000L)
            }
        }
        component.notificationScheduler().observe(appScope)
        CoroutineBridge.launch(appScope, null, null, PrefetchAllCoroutine(this, 0))
        CoroutineBridge.launch(appScope, null, null, PrefetchAllCoroutine(this, 1))
        CoroutineBridge.launch(appScope, yf1.a, null, StartupTaskContinuation(2, null, this))
        WidgetUpdates.observe(this, component.courseDao(), component.settingsStore(), appScope)
    }

    override fun generatedComponent(): Any = componentHolder.get()
}
